/*
 * Shows a match result received through the "nakdetails" extra. onCreate binds the views and makes
 * the menu icon close the screen. It then unpacks the serialized NakshatraPoruthamResponse into
 * its PoruthamDetails and NakshatrasDetails and copies each value into its text view. Nothing is
 * fetched here, and without extras the views keep whatever text the layout gives them.
 */
package com.telnevio.templedharshan.ui.nakshatraporutham;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.response.nakshatraporutham.NakshatraPoruthamResponse;
import com.telnevio.templedharshan.data.response.nakshatraporutham.NakshatrasDetails;
import com.telnevio.templedharshan.data.response.nakshatraporutham.PoruthamDetails;

public class NakshatraPoruthamDetailsActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.tv_rasi)
    TextView tvRasi;
    @BindView(R.id.tv_gana)
    TextView tvGana;
    @BindView(R.id.tv_dina)
    TextView tvDina;
    @BindView(R.id.tv_yoni)
    TextView tvYoni;
    @BindView(R.id.tv_mahendra)
    TextView tvMahendara;
    @BindView(R.id.tv_boy_ras)
    TextView tvBoyRasi;
    @BindView(R.id.tv_girl_rasi)
    TextView tvGirlRasi;
    @BindView(R.id.tv_girl_star)
    TextView tvGirlStar;
    @BindView(R.id.tv_boy_rasilord)
    TextView tvBoyRasiLord;
    @BindView(R.id.tv_boyyoni)
    TextView tvBoyYoni;
    @BindView(R.id.tv_rasi_lord)
    TextView tvRasiLord;
    @BindView(R.id.tv_shreedhiragham)
    TextView tvShreeDhiragam;
    @BindView(R.id.tv_girl_yoni)
    TextView tvGirlYoni;
    @BindView(R.id.tv_boy_gana)
    TextView tvBoyGana;
    @BindView(R.id.tv_veda)
    TextView tvVeda;
    @BindView(R.id.tv_rajji)
    TextView tvRajju;
    @BindView(R.id.tv_girl_lord)
    TextView tvGirlLord;
    @BindView(R.id.tv_girl_gana)
    TextView tvGirlGana;
    @BindView(R.id.tv_vasya)
    TextView tvVasya;
    @BindView(R.id.tv_boystar)
    TextView tvBoyStar;


    /**
     * Set from the intent only when extras are present; otherwise it stays null.
     */
    private NakshatraPoruthamResponse nakshatraPoruthamResponse;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actvity_nakshatrapurthamdetils);
        ButterKnife.bind(this);
        // The listener is set after binding, because imgMenu is null until ButterKnife.bind has
        // run.
        imgMenu.setOnClickListener(this);

        if (getIntent().getExtras() != null) {
            // The cast expects the extra to be a serialized NakshatraPoruthamResponse; a different
            // type under this key fails with ClassCastException.
            nakshatraPoruthamResponse = (NakshatraPoruthamResponse) getIntent().getExtras().getSerializable("nakdetails");
            PoruthamDetails poruthamDetails = nakshatraPoruthamResponse.getResponse().getPoruthamDetails();
            NakshatrasDetails nakshatrasDetails = nakshatraPoruthamResponse.getResponse().getNakshatrasDetails();

            // This group fills the individual porutham results from PoruthamDetails, one getter
            // per text view.
            tvDina.setText(poruthamDetails.getDina());
            tvGana.setText(poruthamDetails.getGana());
            tvMahendara.setText(poruthamDetails.getMahendra());
            tvShreeDhiragam.setText(poruthamDetails.getStreedhrirgham());
            tvYoni.setText(poruthamDetails.getYoni());
            tvVeda.setText(poruthamDetails.getVeda());
            tvRajju.setText(poruthamDetails.getRajju());
            tvRasi.setText(poruthamDetails.getRasi());
            tvRasiLord.setText(poruthamDetails.getRasilord());
            tvVasya.setText(poruthamDetails.getVasya());

            // This group fills each partner's star data: girl values go to the tv_girl_* views and
            // boy values to the tv_boy* views.
            tvGirlLord.setText(nakshatrasDetails.getGirlRasiLord());
            tvBoyRasiLord.setText(nakshatrasDetails.getBoyRasiLord());
            tvGirlYoni.setText(nakshatrasDetails.getGirlYoni());
            tvBoyYoni.setText(nakshatrasDetails.getBoyYoni());
            tvBoyGana.setText(nakshatrasDetails.getBoyGana());
            tvGirlGana.setText(nakshatrasDetails.getGirlGana());
            tvGirlStar.setText(nakshatrasDetails.getGirlStar());
            tvBoyStar.setText(nakshatrasDetails.getBoyStar());
            tvGirlRasi.setText(nakshatrasDetails.getGirlRashi());
            tvBoyRasi.setText(nakshatrasDetails.getBoyRashi());

        }
    }

    @Override
    public void onClick(View v) {
        // The menu icon is the only view registered with this listener, so any call closes the
        // screen.
        finish();
    }
}

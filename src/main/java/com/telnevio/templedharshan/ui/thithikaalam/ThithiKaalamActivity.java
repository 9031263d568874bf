/*
 * Screen that fetches the almanac entry of one day and fills thirteen text fields with it.
 * onCreate applies the stored theme, inflates and binds the layout, starts the banner ad and wires
 * a ThithiKaalamPresenter whose callbacks arrive in onThithikalam, showLoading, hideLoading and
 * showError. The selected day lives in the calendar field. loadThithikalam turns that day into the
 * request text, and the date picker changes the field and calls loadThithikalam again, so every
 * reload follows the same path.
 */
package com.telnevio.templedharshan.ui.thithikaalam;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.response.thithikalam.ResultObjectItem;
import com.telnevio.templedharshan.data.response.thithikalam.ThithikalamResponse;
import com.telnevio.templedharshan.utils.UiUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Daily almanac: loads today's thithi kaalam and shows its timings. "Change date" picks another
 * day and reloads.
 */
public class ThithiKaalamActivity extends BaseActivity implements ThithiKaalamView {

    @BindView(R.id.tv_thithi_date)
    TextView tvThithiDate;
    @BindView(R.id.tv_tithi)
    TextView tvTithi;
    @BindView(R.id.tv_star)
    TextView tvStar;
    @BindView(R.id.tv_raghukaala)
    TextView tvRaghukaala;
    @BindView(R.id.tv_yemakanda)
    TextView tvYemakanda;
    @BindView(R.id.tv_kuligai)
    TextView tvKuligai;
    @BindView(R.id.tv_good_time)
    TextView tvGoodTime;
    @BindView(R.id.tv_bad_time)
    TextView tvBadTime;
    @BindView(R.id.tv_todays_yoga)
    TextView tvTodaysYoga;
    @BindView(R.id.tv_chandrashta)
    TextView tvChandrashta;
    @BindView(R.id.tv_shoola)
    TextView tvShoola;
    @BindView(R.id.tv_parihar)
    TextView tvParihar;
    @BindView(R.id.tv_special_thithi)
    TextView tvSpecialThithi;
    @BindView(R.id.adView)
    AdView adView;

    private ThithiKaalamPresenter thithiKaalamPresenter;
    private AlertDialog dialog;
    private AppPreference appPreference;
    /**
     * The day shown; starts as today and changes with each pick.
     */
    private Calendar calendar = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // setTheme has to run before setContentView so the inflated views pick up the theme; a
        // stored value of "1" selects AppThemes, any other value AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_thithi_kaalam);
        // Fills the @BindView fields and click handlers; every view used below depends on this
        // running first.
        ButterKnife.bind(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The view must be attached before loadThithikalam, because getThithikalam calls
        // view.showLoading straight away.
        thithiKaalamPresenter = new ThithiKaalamPresenter();
        thithiKaalamPresenter.setView(this);
        loadThithikalam();
    }

    /**
     * Requests the entry of the selected day; the server expects the date as "dd-MM-yyyy".
     */
    private void loadThithikalam() {
        // Locale.ENGLISH keeps the digits ASCII on any device locale, and the pattern pads single
        // digits, so day 5 of month 3 prints as "05-03-" followed by the four-digit year.
        String thithiDate = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(calendar.getTime());
        // Until a successful reply replaces it with the day-name line, and after any failed one,
        // the header keeps this request date.
        tvThithiDate.setText(thithiDate);
        thithiKaalamPresenter.getThithikalam(thithiDate);
    }

    @OnClick({R.id.img_menu, R.id.tv_change_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_menu:
                finish();
                break;
            case R.id.tv_change_date:
                // The picker opens on the day currently held in calendar.
                new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based like Calendar.MONTH, so the value
                        // passes straight through; the time of day in calendar stays as it was.
                        calendar.set(year, month, dayOfMonth);
                        loadThithikalam();
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
        }
    }

    /**
     * Shows the first entry of a successful response. Otherwise the fields are cleared and the
     * server message is shown.
     */
    @Override
    public void onThithikalam(ThithikalamResponse response) {
        // Success needs resultType 1 and a non-empty list. Only the first item is shown, and a
        // null response changes nothing here.
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null && !response.getResultObject().isEmpty()) {
            ResultObjectItem item = response.getResultObject().get(0);
            // The header joins the day name, a comma, then date, month and year separated by
            // spaces.
            tvThithiDate.setText(item.getTday() + ", " + item.getTdate() + " " + item.getTmonth() + " " + item.getTyear());
            tvTithi.setText(item.getTithi());
            tvStar.setText(item.getStar());
            tvRaghukaala.setText(item.getRaghukaala());
            tvYemakanda.setText(item.getYemakanda());
            tvKuligai.setText(item.getKuligai());
            tvGoodTime.setText(item.getGoodTime());
            tvBadTime.setText(item.getBadTime());
            tvTodaysYoga.setText(item.getTodaysYoga());
            tvChandrashta.setText(item.getChandrashta());
            tvShoola.setText(item.getShoola());
            tvParihar.setText(item.getParihar());
            tvSpecialThithi.setText(item.getSpecialThithi());
        } else if (response != null) {
            // The date header is left out, so it keeps the date that was requested.
            TextView[] fields = {tvTithi, tvStar, tvRaghukaala, tvYemakanda, tvKuligai, tvGoodTime, tvBadTime,
                    tvTodaysYoga, tvChandrashta, tvShoola, tvParihar, tvSpecialThithi};
            for (TextView field : fields) {
                field.setText("-");
            }
            // The "" + concatenation turns a null message into the text "null" instead of failing.
            Toast.makeText(this, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showLoading() {
        // The dialog is built once on first use and reused on every later load.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // The dialog is dismissed only when it exists and is visible, so this is harmless before
        // any load or when called twice.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String errorMessage) {
        Toast.makeText(this, "" + errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Context getContext() {
        // The activity serves as its own context, including for the loading dialog.
        return this;
    }
}

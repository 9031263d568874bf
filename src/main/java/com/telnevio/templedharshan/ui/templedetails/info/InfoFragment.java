/*
 * Fills the general information tab of the temple details screen from a TempleResultDetailItem
 * passed in the arguments. onCreateView inflates fragment_info and keeps the Unbinder returned by
 * ButterKnife.bind. onViewCreated copies deity, sloka, address, website, contact, pincode and
 * goddess values into their text views. onDestroyView releases the bindings, so the text views are
 * usable only between those two callbacks.
 */
package com.telnevio.templedharshan.ui.templedetails.info;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;

public class InfoFragment extends BaseFragment {


    private TempleResultDetailItem resultObjectItem;
    @BindView(R.id.tv_main_god)
    TextView tvMainGod;
    @BindView(R.id.tv_other_god)
    TextView tvOtherGod;
    @BindView(R.id.tv_slokes)
    TextView tvSlokes;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_district)
    TextView tvDistrict;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_pincode)
    TextView tvPincode;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_website)
    TextView tvWebsite;
    @BindView(R.id.tv_contact)
    TextView tvContact;
    @BindView(R.id.textView42)
    TextView textView42;
    /**
     * Holds the bindings made in onCreateView so onDestroyView can null the view fields again.
     */
    Unbinder unbinder;

    public InfoFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // Same "templedetails" key that InfoPager uses when it fills the bundle.
            resultObjectItem = (TempleResultDetailItem) getArguments().getSerializable("templedetails");
            tvMainGod.setText(resultObjectItem.getMainGod());
            tvOtherGod.setText(resultObjectItem.getOtherGods());
            tvSlokes.setText(resultObjectItem.getSlokas());
            // Concatenating with "" hands setText a String whatever type the getter returns; a
            // null value would show as the text null. The same is done for pincode and goddess.
            tvWebsite.setText(resultObjectItem.getWebsite()+ "");
            tvArea.setText(resultObjectItem.getArea());
            tvState.setText(resultObjectItem.getTstate());
            tvDistrict.setText(resultObjectItem.getDistrict());
            tvContact.setText(resultObjectItem.getContact());
            tvCountry.setText(resultObjectItem.getCountry());
            tvPincode.setText(resultObjectItem.getPincode()+"");
            textView42.setText(resultObjectItem.getGoddess()+"");
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call every bound TextView field is null, so no view work may follow it.
        unbinder.unbind();

    }


}

/*
 * Lists the temple's air, bus and train travel options. onCreateView binds the RecyclerView, reads
 * the "templedetails" argument and attaches the adapter with a linear layout. It then hands the
 * adapter the list that CommonUtils.getTravelList builds from those three fields.
 */
package com.telnevio.templedharshan.ui.templedetails.travel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.utils.CommonUtils;

public class TravelFragment extends BaseFragment {

    @BindView(R.id.rv_traveltrype)
    RecyclerView rvTraveltrype;

    private TravelAdapter travelAdapter;
    private TempleResultDetailItem resultObjectItem;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_travel, container, false);
        ButterKnife.bind(this, view);
        if (this.getArguments() != null) {
            resultObjectItem = (TempleResultDetailItem) this.getArguments().getSerializable("templedetails");
        }
        // LinearLayoutManager lays the rows out vertically by default.
        rvTraveltrype.setLayoutManager(new LinearLayoutManager(mActivity));
        travelAdapter = new TravelAdapter();

        // The adapter is attached before it has data. setList then calls notifyDataSetChanged, so
        // the rows appear once the list is filled.
        rvTraveltrype.setAdapter(travelAdapter);
        // Without arguments the adapter stays empty and the list shows no rows.
        if (resultObjectItem != null) {
            travelAdapter.setList(CommonUtils.getTravelList(resultObjectItem.getAir(), resultObjectItem.getBus(), resultObjectItem.getTrain()));
        }



        return view;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

}

/*
 * Fills the temple's timings and related details from the "templedetails" argument. onCreateView
 * only inflates the layout, and ButterKnife binding happens in onViewCreated. The bound fields are
 * therefore null until onViewCreated runs, and any code that touches them earlier would fail. Each
 * numbered TextView receives one text field of the item.
 */
package com.telnevio.templedharshan.ui.templedetails.timinf;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;

public class TimingFragment extends BaseFragment {

    @BindView(R.id.tv_timing)
    TextView tvTiming;
    @BindView(R.id.textView44)
    TextView textView44;
    @BindView(R.id.textView50)
    TextView textView50;
    private TempleResultDetailItem resultObjectItem;

    @BindView(R.id.textView53)
    TextView textView53;
    @BindView(R.id.textView59)
    TextView textView59;
    @BindView(R.id.textView63)
    TextView textView63;
    @BindView(R.id.textView65)
    TextView textView65;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_temple_timing, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(this, view);
        // With no arguments, every bound view keeps its layout text.
        if (this.getArguments() != null) {
            resultObjectItem = (TempleResultDetailItem) this.getArguments().getSerializable("templedetails");

            // Each view maps to one field: textView53 timings, textView44 significance, textView50
            // festivals, textView59 seva details, textView63 prasadam and textView65 parking.
            textView53.setText(resultObjectItem.getTimings());
            textView44.setText(resultObjectItem.getSingnificance());
            textView50.setText(resultObjectItem.getFestivals());
            textView59.setText(resultObjectItem.getSevaDetails());
            textView63.setText(resultObjectItem.getPrasadam());
            textView65.setText(resultObjectItem.getParking());


        }
    }
}

/*
 * Shows a temple's history text in one tab of the temple details screen. onCreateView inflates the
 * layout and binds tvHistory through ButterKnife. onViewCreated then reads the
 * TempleResultDetailItem stored under the "templedetails" argument key and copies its history into
 * that view, so binding must already have happened by then.
 */
package com.telnevio.templedharshan.ui.templedetails.histroy;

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

public class HistoryFragment extends BaseFragment {


    /**
     * Set only when arguments exist, and read once to fill the history text.
     */
    private TempleResultDetailItem resultObjectItem;
    @BindView(R.id.tv_history)
    TextView tvHistory;

    public HistoryFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activiy_history, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // The key "templedetails" must match the key InfoPager uses when it fills each tab's
            // argument bundle.
            resultObjectItem = (TempleResultDetailItem) getArguments().getSerializable("templedetails");
            tvHistory.setText(resultObjectItem.getHistory());
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

}

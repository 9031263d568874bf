/*
 * Shows temple counts per user on the "all" dashboard page. onViewCreated creates a presenter,
 * attaches this fragment as its view and asks for the data, then sets up the RecyclerView and its
 * adapter. The response arrives in onTempleCount, which either fills the adapter or shows a toast.
 * showLoading and hideLoading manage a single dialog, created on first use and reused for later
 * requests.
 */
package com.telnevio.templedharshan.ui.dashboardall;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.data.response.alltemplecount.TempleCountResponse;
import com.telnevio.templedharshan.utils.UiUtils;

public class DashBoardAllFragment extends BaseFragment implements DashBoardAllView {
    @BindView(R.id.rv_all)
    RecyclerView rvAll;

    private DashBoardAllPresenter dashBoardAllPresenter;
    private DashBoardAllAdapter dashBoardAllAdapter;
    private AlertDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboardall, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        dashBoardAllPresenter = new DashBoardAllPresenter();
        dashBoardAllPresenter.setView(this);
        // onTempleCount uses dashBoardAllAdapter, which is created below. The response must
        // therefore not be delivered synchronously inside this call.
        dashBoardAllPresenter.getTempleCount();
        rvAll.setLayoutManager(new LinearLayoutManager(getContext()));
        dashBoardAllAdapter = new DashBoardAllAdapter(getContext());
        rvAll.setAdapter(dashBoardAllAdapter);
    }

    @Override
    public void showLoading() {
        // The first call builds the dialog through UiUtils; later calls show the same dialog
        // again.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog exists yet or when it is already hidden.
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    public void showError(String error) {
        Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onTempleCount(TempleCountResponse TempleCountResponse) {
        // Success requires a non-null result list and a resultType of 1. Any other response leaves
        // the list unchanged and shows the server message in a toast.
        if (TempleCountResponse == null
                || TempleCountResponse.getResultObject() == null
                || TempleCountResponse.getResultType() != 1) {
            // The "" prefix shows a null response or a null message as the text "null", instead of
            // passing null to makeText.
            Toast.makeText(mActivity, "" + (TempleCountResponse == null ? null : TempleCountResponse.getResponseMessage()), Toast.LENGTH_SHORT).show();
        }
        else dashBoardAllAdapter.setList(TempleCountResponse.getResultObject());
    }
}

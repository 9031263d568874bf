/*
 * Review tab of the temple details screen: it lists a temple's reviews and lets the user post a
 * new one. onViewCreated binds the views, sets up the list and adapter, makes this fragment the
 * view of a new ReviewPresenter and requests the list for the argument's temple id. A successful
 * post clears the inputs and fetches the list again. The unbinder field doubles as a flag: once
 * onDestroyView nulls it, most presenter callbacks return without touching views.
 */
package com.telnevio.templedharshan.ui.templedetails.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.data.response.bindreview.BindReviewResponse;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.utils.TextUtils;
import com.telnevio.templedharshan.utils.UiUtils;

public class ReviewFragment extends BaseFragment implements ReviewInterface {

    private ReviewPresenter reviewPresenter;
    /**
     * Made on the first showLoading and reused after that; dismissed and dropped in onDestroyView.
     */
    private AlertDialog dialog;
    private TempleResultDetailItem resultObjectItem;
    private ReviewAdapter reviewAdapter;
    @BindView(R.id.edt_Name)
    EditText edtName;
    @BindView(R.id.edt_desc)
    EditText edtDesc;
    @BindView(R.id.tv_post)
    TextView tvPost;
    private AppPreference appPreference;
    @BindView(R.id.rv_review)
    RecyclerView rvReview;
    /**
     * Non-null only while the view exists; the response, loading and error callbacks test it
     * before using views.
     */
    private Unbinder unbinder;

    public ReviewFragment() {

    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_review, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        if (getArguments() != null) {
            resultObjectItem = (TempleResultDetailItem) getArguments().getSerializable("templedetails");
        }
        rvReview.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        rvReview.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        reviewAdapter = new ReviewAdapter(getActivity());
        rvReview.setAdapter(reviewAdapter);
        appPreference = AppController.getInstance().getAppPreference();
        reviewPresenter = new ReviewPresenter();
        reviewPresenter.setView(this);
        // The presenter calls showLoading at once, so the dialog can appear before this method
        // returns. Concatenating with "" turns the id into a String.
        reviewPresenter.getReviewList("" + resultObjectItem.getTempleId());

    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps a shown dialog from outliving the view. Setting it to null makes a
        // recreated view build a new dialog.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        if (unbinder != null) {
            unbinder.unbind();
            // Nulling it marks the view as gone for replies that arrive after the request
            // finishes.
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onAddReviewResponse(CommonUpdateResponse commonUpdateResponse) {
        if (unbinder == null) {
            return;
        }
        // Result type 1 is the only case that clears the fields and reloads the list. Any other
        // non-null reply just shows its message, and a null reply shows nothing.
        if (commonUpdateResponse != null && commonUpdateResponse.getResultType() == 1) {
            UiUtils.showToast(getContext(), commonUpdateResponse.getResponseMessage());
            edtName.setText("");
            edtDesc.setText("");
            reviewPresenter.getReviewList("" + resultObjectItem.getTempleId());
        } else if (commonUpdateResponse != null) {
            UiUtils.showToast(getContext(), commonUpdateResponse.getResponseMessage());
        }
    }

    @Override
    public void onReviewListResponse(BindReviewResponse bindReviewResponse) {
        if (unbinder == null) {
            return;
        }
        if (bindReviewResponse != null && bindReviewResponse.getResultType() == 1) {
            reviewAdapter.setList(bindReviewResponse.getResultObject());
        }
    }


    @Override
    public void showLoading() {
        if (unbinder == null) {
            return;
        }
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // This method does not check unbinder, so it still runs after onDestroyView; by then
        // dialog is null and nothing happens.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }

    }

    @Override
    public void showError(String errorMsg) {
        if (unbinder == null) {
            return;
        }
        UiUtils.showToast(getContext(), errorMsg);
    }

    @OnClick(R.id.tv_post)
    public void onViewClicked() {
        // The title is checked before the description, so when both are empty only the title
        // message shows.
        if (TextUtils.isEmpty(edtName.getText().toString())) {
            UiUtils.showToast(getActivity(), "Please enter title");
        } else if (TextUtils.isEmpty(edtDesc.getText().toString())) {
            UiUtils.showToast(getActivity(), "Please enter description");
        } else {
            // For example, the title "Peaceful" and description "Well kept" are sent as
            // "Peaceful\nWell kept", which ReviewAdapter splits back into title and body.
            reviewPresenter.getAddReview("" + resultObjectItem.getTempleId(), edtName.getText().toString() + "\n" + edtDesc.getText().toString(), appPreference.getUserId());
        }
    }

}

/*
 * Shows the signed-in user's dashboard: a name, a profile picture and two counts fetched from the
 * server. When the view is created, the fragment builds a presenter, attaches itself as that
 * presenter's view, and requests counts for the stored user id. The presenter then calls back
 * showLoading, then onUserCount or showError, then hideLoading. The name from preferences is shown
 * at once, and a successful response overwrites it with the server's name.
 */
package com.telnevio.templedharshan.ui.dashboarduser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.data.response.usercount.UserCountResponse;
import com.telnevio.templedharshan.utils.UiUtils;

public class DashBoardUserFragment extends BaseFragment implements DashBoardUserView {
    @BindView(R.id.img_profile)
    ImageView imgProfile;
    @BindView(R.id.tv_pro_name)
    TextView tvProName;
    @BindView(R.id.tv_temple_name)
    TextView tvTempleName;
    @BindView(R.id.tv_temple_count)
    TextView tvTempleCount;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_store_count)
    TextView tvStoreCount;
    @BindView(R.id.rv_templelist)
    RecyclerView rvTemplelist;

    private DashBoardUserPresenter dashBoardUserPresenter;

    private AppPreference appPreference;
    private AlertDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboarduser, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // Preferences supply the user id for the request and the name shown before any response
        // arrives.
        appPreference = AppController.getInstance().getAppPreference();
        dashBoardUserPresenter = new DashBoardUserPresenter();
        // The view must be set before getUserCount, because the presenter calls showLoading on its
        // stored view straight away.
        dashBoardUserPresenter.setView(this);
        dashBoardUserPresenter.getUserCount(appPreference.getUserId());
        tvProName.setText(appPreference.getUserName());

    }

    @Override
    public void showLoading() {
        // The loading dialog is built once and reused, so later calls only show it again.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {

        if (dialog != null && dialog.isShowing()) {

        }
        dialog.dismiss();

    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void onUserCount(UserCountResponse userCountResponse) {
        // Only a result type of 1 counts as success. The first entry of the result list supplies
        // the picture, both counts and the name, so a success response must carry at least one
        // entry.
        if (userCountResponse != null && userCountResponse.getResultType() == 1) {
            // The placeholder and the error image both fall back to the users icon. The picture is
            // cropped to a circle and cached on disk in both its original and transformed forms.
            RequestOptions requestOptions = new RequestOptions().
                    placeholder(R.drawable.ic_users)
                    .error(R.drawable.ic_users).circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL);

            Glide.with(getContext()).load(userCountResponse.getResultObject().get(0).getProfileDp())
                    .apply(requestOptions)
                    .into(imgProfile);
            // The empty-string prefix turns the int count into text. Passing the int straight to
            // setText would make Android read it as a string resource id.
            tvTempleCount.setText("" + userCountResponse.getResultObject().get(0).getTempleCount());
            tvStoreCount.setText("" + userCountResponse.getResultObject().get(0).getPoojaCount());
            tvProName.setText("" + userCountResponse.getResultObject().get(0).getUserName());

        } else if (userCountResponse != null) {
            // Any other non-null response shows the server's message as a toast, and a null
            // response shows nothing.
            Toast.makeText(mActivity, "" + userCountResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }

    }
}

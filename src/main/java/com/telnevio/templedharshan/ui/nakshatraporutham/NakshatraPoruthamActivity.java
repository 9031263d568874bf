/*
 * Collects the bride's and bridegroom's stars and asks a NakshatraPoruthamPresenter for the match
 * details, then opens the details screen when the reply succeeds. onCreate binds the views, gets
 * the app-wide Navigator, attaches this activity to the presenter as its view and sets the submit
 * listener. The presenter then drives showLoading, hideLoading, showError and
 * onNakshatraPoruthamResponse.
 */
package com.telnevio.templedharshan.ui.nakshatraporutham;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.nakshatraporutham.NakshatraPoruthamResponse;
import com.telnevio.templedharshan.utils.TextUtils;
import com.telnevio.templedharshan.utils.UiUtils;

public class NakshatraPoruthamActivity extends BaseActivity implements View.OnClickListener, NakshatraPoruthamView {


    @BindView(R.id.edt_bride)
    EditText edtBride;
    @BindView(R.id.edtbridegroom)
    EditText edtBridegroom;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    private NakshatraPoruthamPresenter nakshatraPoruthamPresenter;
    private Dialog dialog;
    private Navigator navigator;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nakshatra_porutham);
        ButterKnife.bind(this);
        navigator = AppController.getInstance().getNavigator();
        nakshatraPoruthamPresenter = new NakshatraPoruthamPresenter();
        nakshatraPoruthamPresenter.setView(this);
        btnSubmit.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // The bride field is checked first; if TextUtils reports it empty, a toast names that
        // field and no request is sent.
        if (TextUtils.isEmpty(edtBride.getText().toString())) {
            UiUtils.showToast(this, "Please enter bride star");
            return;
        }
        if (TextUtils.isEmpty(edtBridegroom.getText().toString())) {
            UiUtils.showToast(this, "Please enter bridegroom star");
            return;
        }
        // The request is sent only once both checks pass, with the bride's text first and the
        // bridegroom's second.
        nakshatraPoruthamPresenter.getPoruthamDetails(edtBride.getText().toString(), edtBridegroom.getText().toString());
    }

    @Override
    public void showError(String errorMsg) {
        UiUtils.showToast(this, errorMsg);
    }

    @Override
    public void onNakshatraPoruthamResponse(NakshatraPoruthamResponse nakshatraPoruthamResponse) {
        // Status code 600 counts as success: the message is shown and the whole response is handed
        // to the details screen. Any other code only shows the message.
        if (nakshatraPoruthamResponse.getResponse().getStatusCode() == 600) {
            UiUtils.showToast(this, nakshatraPoruthamResponse.getResponse().getStatusMessage());
            navigator.navigateToNakshitraDetailsActivity(this, nakshatraPoruthamResponse);

        } else {
            UiUtils.showToast(this, nakshatraPoruthamResponse.getResponse().getStatusMessage());
        }
    }

    @Override
    public void showLoading() {
        // The loading dialog is created once and reused by later requests.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }
}

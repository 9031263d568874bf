/*
 * Collects a yatra listing (travels name, mobile, days, price, address, website, email), optional
 * photos and the device location, then submits it through AddYatraPresenter. onCreate asks for
 * permission; once it is granted, LocationHelper supplies the location that submission needs.
 * Photos come from the camera or gallery via FileAttachmentSelector, or from an Otto
 * ImageSelectionEvent, and are compressed into filePathList. After a successful submit, onYatra
 * uploads those files against the new yatra's id. Loading is shown in one reused dialog and errors
 * in toasts.
 */
package com.telnevio.templedharshan.ui.addyatra;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.otto.Subscribe;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.bus.MainThreadBus;
import com.telnevio.templedharshan.data.navigator.Navigator;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.data.response.insertyatra.InsertYatraResponse;
import com.telnevio.templedharshan.helper.filecompress.FileAttachmentSelector;
import com.telnevio.templedharshan.helper.filecompress.ImageSelectionEvent;
import com.telnevio.templedharshan.helper.location.LocationHelper;
import com.telnevio.templedharshan.helper.location.LocationManager;
import com.telnevio.templedharshan.helper.runtimepermission.PermissionHelper;
import com.telnevio.templedharshan.utils.RxJavaUtils;
import com.telnevio.templedharshan.utils.UiUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AddYatraActivity extends BaseActivity implements AddYatraView, FileAttachmentSelector.AttachmentSelectionListener, PermissionHelper.PermissionListener, LocationManager {

    @BindView(R.id.imageView7)
    ImageView imageView7;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    /**
     * Replaced by a new selector each time a photo source is picked and null until then, which
     * onActivityResult checks before forwarding.
     */
    private FileAttachmentSelector attachmentSelector;
    /**
     * Absolute paths of compressed images waiting for upload once the yatra exists; this class
     * only ever adds to the list.
     */
    private List<String> filePathList = new ArrayList<>();
    private String userChoosenTask;
    private boolean isProfilePictureUpdate = false;
    private Navigator navigator;
    @BindView(R.id.edt_travels_name)
    EditText edtTravelsName;
    @BindView(R.id.ed_mobile_number)
    EditText edMobileNumber;
    @BindView(R.id.edt_days)
    EditText edtDays;
    @BindView(R.id.edt_price)
    EditText edtPrice;
    @BindView(R.id.edt_address)
    EditText edtAddress;
    @BindView(R.id.edt_area)
    EditText edtArea;
    @BindView(R.id.edt_district)
    EditText edtDistrict;
    @BindView(R.id.edt_state)
    EditText edtState;
    @BindView(R.id.edt_pinCode)
    EditText edtPinCode;
    @BindView(R.id.ed_website)
    EditText edWebsite;
    @BindView(R.id.et_email)
    EditText etEmail;
    /**
     * Created on the first showLoading and reused by later calls.
     */
    private Dialog dialog;
    private AppPreference appPreference;
    private PermissionHelper permissionHelper;
    private LocationHelper locationHelper;
    /**
     * Latest non-null fix from LocationHelper. It stays null until the first fix arrives, and
     * submission is refused while it is null.
     */
    private Location location;
    private MainThreadBus bus;
    private AddYatraPresenter addYatraPresenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_added_yatra);
        ButterKnife.bind(this);
        // Request code 141 is the same code onViewClicked checks before opening the photo picker.
        permissionHelper = new PermissionHelper(141, this, this);
        permissionHelper.openPermissionDialog();
        navigator = AppController.getInstance().getNavigator();
        appPreference = AppController.getInstance().getAppPreference();
        bus = AppController.getInstance().getBus();
        // Registering lets onSelectedImages receive ImageSelectionEvent posts; onDestroy
        // unregisters to match.
        bus.register(this);
        // setView must come before getYatra or bindNotification, since both call showLoading on
        // the view at once.
        addYatraPresenter = new AddYatraPresenter();
        addYatraPresenter.setView(this);

    }

    @Override
    protected void onDestroy() {
        // Done before super.onDestroy so bus events and location updates stop reaching a finishing
        // activity.
        bus.unregister(this);
        if (locationHelper != null) locationHelper.stopLocationUpdates();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else dialog.show();
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showError(String message) {
        // The empty-string prefix turns a null message into the text "null" instead of passing
        // null on.
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onYatra(InsertYatraResponse yatraResponse) {
        // A null response is ignored without any toast.
        if(yatraResponse!=null){
            // A result type of 1 counts as success, and any other value shows the server's
            // message. On success the picked photos are uploaded to the new yatra, whose id is the
            // result object, the "yatra" notification is sent and the screen closes. Its response
            // goes to the empty onBindNotification.
            if(yatraResponse.getResultType()==1) {
                Toast.makeText(this, "Your Post is Successfully Added. \t Our Admin Will Approve it Shortly", Toast.LENGTH_SHORT).show();
                // A path containing "jpeg" or "jpg" anywhere gets "image/jpeg", and any other path
                // gets an empty MIME type. For example, /cache/IMG_1.jpg gives image/jpeg and
                // /cache/scan.png gives "".
                for (String path : filePathList)
                    addYatraPresenter.insertYatraPhotos(path.contains("jpeg") || path.contains("jpg") ? "image/jpeg" : "",
                            String.valueOf(yatraResponse.getResultObject()), appPreference.getUserId(), new File(path));
                addYatraPresenter.bindNotification("yatra");
                finish();
            }
            else
                Toast.makeText(this, ""+yatraResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBindNotification(CommonUpdateResponse commonUpdateResponse) {

    }

    @Override
    public void onAttachmentSelected(String filepath, int requestcode) {
        // An empty path is dropped. Request code 1234 only adds a log line; every other code is
        // compressed the same way.
        if (TextUtils.isEmpty(filepath)) return;
        if (requestcode == 1234) {
            Log.e("FilePath", " - " + filepath);
            compressImage(filepath);
            return;
        }
        if (TextUtils.isEmpty(filepath)) return;
        compressImage(filepath);
    }

    /**
     * The absolute path of each compressed file is appended to filePathList. Compression errors
     * are printed and shown.
     */
    private void compressImage(String filepath) {
        AppController.getInstance().getFileCompressor().compress(getApplicationContext(), new File(filepath))
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(file -> {
                    filePathList.add(file.getAbsolutePath());
                    Log.e("Compresses Path", file.getAbsolutePath());
                    if (file.getAbsolutePath().contains("jpeg") || file.getAbsolutePath().contains("jpg")) {

                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    showError("Unable to process the selected image");
                });
    }

    @Subscribe
    public void onSelectedImages(ImageSelectionEvent event) {
        // Events without an item are ignored.
        if (event == null) return;
        if (event.getItem() == null) return;
        compressImage(event.getItem().getFilePath());
    }

    private void selectImage() {
        // The clicked label is compared against these same strings, so renaming an entry means
        // changing both places.
        final CharSequence[] items = {"Camera", "Gallery"};
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (items[item].equals("Camera")) {
                    userChoosenTask = "Camera";
                    // Both branches build the selector the same way: the current time in
                    // milliseconds is the first argument, and this activity, which implements
                    // AttachmentSelectionListener, fills the other two.
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), AddYatraActivity.this, AddYatraActivity.this);
                    // A camera failure is printed and shown, and no photo is added.
                    try {
                        attachmentSelector.selectCameraAttachment();
                    } catch (IOException e) {
                        e.printStackTrace();
                        showError("Unable to open the camera");
                    }
                } else if (items[item].equals("Gallery")) {
                    userChoosenTask = "Gallery";
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), AddYatraActivity.this, AddYatraActivity.this);
                    attachmentSelector.selectGalleryAttachment();
                }
            }
        });
        builder.show();
    }

    /**
     * One handler for the three views wired in AddYatraActivity_ViewBinding.
     */
    @OnClick({R.id.imageView7, R.id.button2, R.id.img_menu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imageView7: {
                // Without the permission, the dialog is opened again instead of the picker.
                if (permissionHelper.isPermissionGranted(141)) {
                    selectImage();
                } else permissionHelper.openPermissionDialog();
            }
            break;
            case R.id.img_menu:
                onBackPressed();
                break;
            case R.id.button2:
                // Fields are checked in order, and only the first empty one is reported; price,
                // website and email may stay empty. The location check comes last, so a complete
                // form still waits for a fix. On submit, the user id fills both user_id and
                // agent_id, the days field fills both date and days, and tripDetails is sent
                // empty.
                if(com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtTravelsName.getText().toString()))
                    UiUtils.showToast(getContext(),"Travels Name should not be empty!");
                else if(com.telnevio.templedharshan.utils.TextUtils.isEmpty(edMobileNumber.getText().toString()))
                    UiUtils.showToast(getContext(),"Mobile Number should not be empty!");
                else if(com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtDays.getText().toString()))
                    UiUtils.showToast(getContext(),"Days should not be empty!");
                else if(com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtAddress.getText().toString()))
                    UiUtils.showToast(getContext(),"Address should not be empty!");
                else if(com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtArea.getText().toString()))
                    UiUtils.showToast(getContext(),"Area should not be empty!");
                else if(com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtDistrict.getText().toString()))
                    UiUtils.showToast(getContext(),"District should not be empty!");
                else if(com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtState.getText().toString()))
                    UiUtils.showToast(getContext(),"State should not be empty!");
                else if(com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtPinCode.getText().toString()))
                    UiUtils.showToast(getContext(),"PinCode should not be empty!");
                else if(location == null)
                    UiUtils.showToast(getContext(),"Location not available yet!");
                else addYatraPresenter.getYatra(appPreference.getUserId(),appPreference.getFcmToken(),
                            String.valueOf(location.getLatitude()),String.valueOf(location.getLongitude()),edtTravelsName.getText().toString(),edMobileNumber.getText().toString()
                            ,edtDays.getText().toString(),edtAddress.getText().toString(),edtArea.getText().toString(),
                            edtDistrict.getText().toString(),edtState.getText().toString(),edtPinCode.getText().toString(),"",edWebsite.getText().toString(),etEmail.getText().toString(),appPreference.getUserId(),edtPrice.getText().toString(),edtDays.getText().toString());
                break;
        }
    }

    @Override
    public void onPermissionGranted() {
        // The location helper exists only from this point, so location requests start only after
        // permission is granted.
        locationHelper = new LocationHelper(this, this);
        locationHelper.enableLocationSettings();
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strings, int[] grantResult) {
        super.onRequestPermissionsResult(i, strings, grantResult);
        // Forwarded to the helper that opened the permission dialog with code 141.
        permissionHelper.onRequestPermissionsResult(i, strings, grantResult);

    }

    @Override
    protected void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        // Every result goes to the location helper and, once a photo source was chosen, to the
        // attachment selector.
        locationHelper.onActivityResult(i, i1, intent);
        if (attachmentSelector != null) attachmentSelector.onActivityResult(i, i1, intent);
    }

    @Override
    public void onPermissionDenied() {
        // Each denial reopens the dialog, so the screen keeps asking while permission is refused.
        permissionHelper.openPermissionDialog();
    }

    @Override
    public void getLastKnownLocation(Location location) {
        // Null fixes are ignored. Each non-null fix from either callback stops updates and
        // replaces the stored location used on submit.
        if (location == null) return;
        locationHelper.stopLocationUpdates();
        this.location = location;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Handled the same way as getLastKnownLocation.
        if (location == null) return;
        locationHelper.stopLocationUpdates();
        this.location = location;
    }
}

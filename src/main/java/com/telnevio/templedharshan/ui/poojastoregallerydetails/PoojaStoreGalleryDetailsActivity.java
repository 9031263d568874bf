/*
 * Collects a new pooja store's details and photos and submits them. onCreate asks for permission,
 * and once it is granted a LocationHelper enables location; the first fix is kept and further
 * updates stop. Photos come from camera or gallery through FileAttachmentSelector, or from bus
 * events, and each is compressed into filePathList. Submitting checks the required fields and the
 * location, then asks the presenter to add the store. Its response uploads each photo against the
 * new store id, and a successful upload triggers a notification request and closes the screen. The
 * bus is registered in onCreate and unregistered in onDestroy.
 */
package com.telnevio.templedharshan.ui.poojastoregallerydetails;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.otto.Subscribe;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.bus.MainThreadBus;
import com.telnevio.templedharshan.data.response.addtemple.AddPoojaStoreResponse;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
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

import rx.functions.Action1;

/**
 * Plays four roles at once (presenter view, attachment listener, permission listener and location
 * listener), each through the callbacks below.
 */
public class PoojaStoreGalleryDetailsActivity extends BaseActivity implements PoojaStoreGalleryDetailsView, FileAttachmentSelector.AttachmentSelectionListener
        , PermissionHelper.PermissionListener, LocationManager {

    @BindView(R.id.img_menu)
    ImageView imgMenu;
    /**
     * Together with editText4, it is passed to getPoojaStore after the timings and is never
     * checked for emptiness.
     */
    @BindView(R.id.editText14)
    EditText editText14;
    @BindView(R.id.editText4)
    EditText editText4;
    @BindView(R.id.ed_pooja_gallery_store_number)
    EditText edPoojaGalleryStoreNumber;
    /**
     * Optional: sent as typed, even if empty.
     */
    @BindView(R.id.edt_pooja_gallery_store_whatsapp_no)
    EditText edtPoojaGalleryStoreWhatsappNo;
    @BindView(R.id.edt_pooja_gallery_store_name)
    EditText edtPoojaGalleryStoreName;
    @BindView(R.id.edt_pooja_gallery_store_address)
    EditText edtPoojaGalleryStoreAddress;
    /**
     * Checked as the "Area" field in the submit validation.
     */
    @BindView(R.id.editText7)
    EditText editText7;
    @BindView(R.id.edt_pooja_gallery_store_dist)
    EditText edtPoojaGalleryStoreDist;
    @BindView(R.id.edt_pooja_gallery_store_state)
    EditText edtPoojaGalleryStoreState;
    @BindView(R.id.edt_pooja_gallery_store_pincode)
    EditText edtPoojaGalleryStorePincode;
    /**
     * Optional: sent as typed, even if empty.
     */
    @BindView(R.id.edt_pooja_store_gallery_timings)
    EditText edtPoojaStoreGalleryTimings;
    @BindView(R.id.button2)
    Button button2;

    private String userChoosenTask;
    private AlertDialog dialog;
    private PermissionHelper permissionHelper;
    private LocationHelper locationHelper;
    /**
     * Null until the first location callback, and submitting is refused while it is null.
     */
    private Location location;
    private MainThreadBus bus;
    /**
     * Replaced on each photo pick; onActivityResult forwards results only to the latest one.
     */
    private FileAttachmentSelector attachmentSelector;
    private AppPreference appPreference;

    /**
     * Built directly in onCreate rather than injected.
     */
    private PoojaStoreGalleryDetailsPresenter poojaStoreGalleryDetailsPresenter;

    private boolean isProfilePictureUpdate = false;
    /**
     * Compressed file paths in completion order; it grows with every pick, so picking twice
     * uploads both files.
     */
    private List<String> filePathList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poojastore_gallery_details);
        ButterKnife.bind(this);
        // The dialog opens immediately so location can start as soon as permission is granted.
        permissionHelper = new PermissionHelper(141, this, this);
        permissionHelper.openPermissionDialog();
        bus = AppController.getInstance().getBus();
        appPreference = AppController.getInstance().getAppPreference();
        // Registration lets onSelectedImages receive ImageSelectionEvent; it must be paired with
        // the unregister in onDestroy.
        bus.register(this);
        poojaStoreGalleryDetailsPresenter = new PoojaStoreGalleryDetailsPresenter();
        // The activity is attached as the presenter's view before any request is made.
        poojaStoreGalleryDetailsPresenter.setView(this);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showLoading() {
        // The first call creates the dialog through UiUtils, and later calls show the same
        // instance again.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog exists or it is not showing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAttachmentSelected(String path, int fileType) {
        // A null or empty path is ignored.
        if (TextUtils.isEmpty(path)) return;

            // Type 1234 only adds a log line; every non-empty path ends in compressImage whatever
            // the type.
            if (fileType == 1234) {
                Log.e("FilePath"," - "+path);
                compressImage(path);
            }else if(TextUtils.isEmpty(path)){
                return;
            }else{
                compressImage(path);
            }
    }

    /**
     * Each compressed file is recorded in filePathList and uploaded once the store exists, one
     * request per image. A compression failure is printed and shown.
     */
    private void compressImage(String path) {
        // Compression finishes asynchronously, so a path reaches filePathList only when it is
        // done; submitting earlier uploads only the files already finished.
        AppController.getInstance().getFileCompressor().compress(getApplicationContext(), new File(path))
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        filePathList.add(file.getAbsolutePath());
                        Log.e("Compresses Path", file.getAbsolutePath());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        showError("Unable to process the selected image");
                    }
                });

    }

    @Subscribe
    public void onSelectedImages(ImageSelectionEvent event) {
        // A null event or item is ignored; bus picks go through the same compression as selector
        // picks.
        if (event != null && event.getItem() != null) {
            compressImage(event.getItem().getFilePath());
        }
    }

    @Override
    public void onPoojaStore(AddPoojaStoreResponse addPoojaStoreResponse) {
        // A resultType of 1 means the store was added. Its id is the result object, and the picked
        // photos go to it; the screen closes now, or once a photo upload succeeds.
        if (addPoojaStoreResponse != null && addPoojaStoreResponse.getResultType() == 1) {
            Toast.makeText(this, "" + addPoojaStoreResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
            for (String path : filePathList) {
                // The MIME type is matched on the whole path, so "/cache/IMG_1.jpg" gives
                // "image/jpeg", while "/cache/shot.png" leaves mime as the empty string.
                String mime = "";
                if (path.contains("jpeg") || path.contains("jpg"))
                    mime = "image/jpeg";
                // One upload request per path, each tagged with the new store id (the result
                // object as a string) and the stored user id.
                poojaStoreGalleryDetailsPresenter.getInsertPoojaStorePhotos(mime, String.valueOf(addPoojaStoreResponse.getResultObject()), appPreference.getUserId(), new File(path));
            }
            // With no photos there is no upload response to wait for, so the screen closes here.
            if (filePathList.isEmpty()) this.finish();
        } else if (addPoojaStoreResponse != null) {
            // Any other result type shows the server message and keeps the form open for another
            // try; a null response does nothing.
            Toast.makeText(this, "" + addPoojaStoreResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * The notification result is ignored.
     */
    @Override
    public void onBindNotification(CommonUpdateResponse commonUpdateResponse) {
    }

    @Override
    public void onPoojaStorePhotos(CommonUpdateResponse commonUpdateResponse) {
        // Result type 1 shows the approval toast, requests the "poojastore" notification and
        // closes; any other type shows the server message and stays.
        if (commonUpdateResponse != null && commonUpdateResponse.getResultType() == 1) {
            Toast.makeText(this, "Your Post is Successfully Added. \t Our Admin Will Approve it Shortly", Toast.LENGTH_SHORT).show();
            poojaStoreGalleryDetailsPresenter.bindNotification("poojastore");
            this.finish();
        } else if (commonUpdateResponse != null) {
            Toast.makeText(this, "" + commonUpdateResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops bus events after destruction; locationHelper exists only if
        // permission was granted.
        if (bus != null) bus.unregister(this);
        if (locationHelper != null) locationHelper.stopLocationUpdates();
    }

    private void selectImage() {
        // The dialog hands back an index into this array, and the label at that index decides
        // between camera and gallery.
        final CharSequence[] items = {"Camera", "Gallery"};
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {

                if (items[item].equals("Camera")) {
                    userChoosenTask = "Camera";

                    // A new selector for each pick, given the current time in milliseconds as its
                    // first argument.
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), PoojaStoreGalleryDetailsActivity.this, PoojaStoreGalleryDetailsActivity.this);
                    try {
                        // A camera IOException is printed and reported, and no photo is selected.
                        attachmentSelector.selectCameraAttachment();
                    } catch (IOException e) {

                        e.printStackTrace();
                        showError("Unable to open the camera");
                    }
                } else if (items[item].equals("Gallery")) {
                    userChoosenTask = "Gallery";

                    // Gallery picks also get a fresh selector, so onActivityResult reaches this
                    // one.
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), PoojaStoreGalleryDetailsActivity.this, PoojaStoreGalleryDetailsActivity.this);
                    attachmentSelector.selectGalleryAttachment();


                }
            }
        });
        builder.show();
    }


    /**
     * One handler for the photo button, the submit button and the menu image, dispatched by view
     * id.
     */
    @OnClick({R.id.imageView7, R.id.button2, R.id.img_menu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imageView7:
                // The picker opens only when permission 151 is reported granted; otherwise the
                // permission dialog is shown again.
                if (permissionHelper.isPermissionGranted(151)) {
                    selectImage();
                } else {
                    permissionHelper.openPermissionDialog();
                }
                break;
            case R.id.button2:
                // Checks run in order (name, mobile, address, area, district, state, pincode, then
                // location); the first failure shows a toast and nothing is sent. This uses the
                // app's own TextUtils, not android.text.TextUtils.
                if (com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtPoojaGalleryStoreName.getText().toString())) {
                    UiUtils.showToast(getContext(), "Store Name should not be empty!");
                } else if (com.telnevio.templedharshan.utils.TextUtils.isEmpty(edPoojaGalleryStoreNumber.getText().toString())) {
                    UiUtils.showToast(getContext(), "Mobile Number should not be empty!");
                } else if (com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtPoojaGalleryStoreAddress.getText().toString())) {
                    UiUtils.showToast(getContext(), "Address should not be empty!");
                } else if (com.telnevio.templedharshan.utils.TextUtils.isEmpty(editText7.getText().toString())) {
                    UiUtils.showToast(getContext(), "Area should not be empty!");
                } else if (com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtPoojaGalleryStoreDist.getText().toString())) {
                    UiUtils.showToast(getContext(), "District should not be empty!");
                } else if (com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtPoojaGalleryStoreState.getText().toString())) {
                    UiUtils.showToast(getContext(), "State should not be empty!");
                } else if (com.telnevio.templedharshan.utils.TextUtils.isEmpty(edtPoojaGalleryStorePincode.getText().toString())) {
                    UiUtils.showToast(getContext(), "PinCode should not be empty!");
                } else if (location == null) {
                    // Location arrives only through the callbacks below, after permission is
                    // granted.
                    UiUtils.showToast(getContext(), "Location not available yet, please try again!");
                } else {
                    // Latitude and longitude are sent as decimal strings, and the argument order
                    // must match the presenter's parameter order.
                    poojaStoreGalleryDetailsPresenter.getPoojaStore(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), appPreference.getFcmToken(), edtPoojaGalleryStoreName.getText().toString(), edPoojaGalleryStoreNumber.getText().toString(), edtPoojaGalleryStoreWhatsappNo.getText().toString(), edtPoojaGalleryStoreAddress.getText().toString(), editText7.getText().toString(), edtPoojaGalleryStoreDist.getText().toString(), edtPoojaGalleryStoreState.getText().toString(), edtPoojaGalleryStorePincode.getText().toString(), edtPoojaStoreGalleryTimings.getText().toString(), editText14.getText().toString(), editText4.getText().toString(), appPreference.getUserId());
                }
                break;
            case R.id.img_menu:
                // The menu image behaves as the back button.
                onBackPressed();
                break;
        }
    }

    @Override
    public void onPermissionGranted() {
        // The location helper exists only from here on; until permission is granted,
        // locationHelper stays null.
        locationHelper = new LocationHelper(this, this);
        locationHelper.enableLocationSettings();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The helper decides whether the result means granted or denied and calls the matching
        // callback.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the location helper first, then to the attachment selector if a pick was
        // started.
        locationHelper.onActivityResult(requestCode, resultCode, data);
        if (attachmentSelector != null) attachmentSelector.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onPermissionDenied() {
        // A denial reopens the dialog, so the prompt repeats until permission is granted.
        permissionHelper.openPermissionDialog();
    }

    @Override
    public void getLastKnownLocation(Location location) {
        // The first non-null fix is kept and updates stop, so the submitted location is that
        // single fix and is not refreshed.
        if (location != null) {
            locationHelper.stopLocationUpdates();
            this.location = location;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        // Same rule as getLastKnownLocation: the first non-null fix stops further updates.
        if (location != null) {
            locationHelper.stopLocationUpdates();
            this.location = location;
        }
    }
}

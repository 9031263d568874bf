/*
 * Screen for viewing and editing the user's name, birthday, mobile number, email and profile
 * picture. The values are read from and written back to AppPreference. If all four text values are
 * empty, the screen opens in entry mode with Save shown; otherwise it shows the stored values
 * locked, with Edit shown. Edit unlocks the fields, and Save validates them and sends them through
 * ProfilePresenter with the latest compressed picture. A successful reply locks the fields again
 * and stores the values. A picture can be picked only while editing. The path runs from a
 * permission check, through a Camera or Gallery chooser driven by FileAttachmentSelector, to
 * either onAttachmentSelected or a bus ImageSelectionEvent, and both end in compressImage.
 */
package com.telnevio.templedharshan.ui.profile;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.squareup.otto.Subscribe;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.data.bus.MainThreadBus;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.helper.filecompress.FileAttachmentSelector;
import com.telnevio.templedharshan.helper.filecompress.ImageSelectionEvent;
import com.telnevio.templedharshan.helper.runtimepermission.PermissionHelper;
import com.telnevio.templedharshan.utils.RxJavaUtils;
import com.telnevio.templedharshan.utils.UiUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class ProfileActivity extends AppCompatActivity implements ProfileView, FileAttachmentSelector.AttachmentSelectionListener, PermissionHelper.PermissionListener {

    @BindView(R.id.profile_image)
    CircleImageView profileImage;
    @BindView(R.id.edt_user_name)
    EditText edtUserName;
    @BindView(R.id.edt_birthday)
    EditText edtBirthday;
    @BindView(R.id.edt_mobile_number)
    EditText edtMobileNumber;
    @BindView(R.id.edt_email)
    EditText edtEmail;
    /**
     * The view with id textView130 serves as the Save button.
     */
    @BindView(R.id.textView130)
    TextView tvSave;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    private ProfilePresenter profilePresenter;
    private AppPreference appPreference;
    private FileAttachmentSelector attachmentSelector;
    /**
     * Every compressed picture path is appended here, and the list is never cleared.
     */
    private List<String> filePathList = new ArrayList<>();
    /**
     * The picture sent on Save. It stays null until a picked image has been compressed, and then
     * holds the most recent one.
     */
    private File fileImage;
    /**
     * The loading dialog, created on first use and reused after that.
     */
    private AlertDialog dialog;
    private String userChoosenTask;

    private MainThreadBus bus;
    private PermissionHelper permissionHelper;

    private boolean isProfilePictureUpdate = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme is set before setContentView so that the layout inflates with it. A stored
        // theme of "1" selects AppThemes, and any other value selects AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_profile);
        ButterKnife.bind(this);
        profilePresenter = new ProfilePresenter();
        profilePresenter.setView(this);
        appPreference = AppController.getInstance().getAppPreference();


        bus = AppController.getInstance().getBus();
        // Registration lets onSelectedImages receive ImageSelectionEvent posts. onDestroy
        // unregisters it.
        bus.register(this);
        // The request code 151 given here is the same one checked in onViewClicked before a
        // picture is picked.
        permissionHelper = new PermissionHelper(151, this, this);

        setImages();
        // Entry mode applies only when all four stored values are empty. For example, with only an
        // email saved, the screen opens locked with that email shown and the other fields blank.
        if (TextUtils.isEmpty(appPreference.getDob()) && TextUtils.isEmpty(appPreference.getEmail()) && TextUtils.isEmpty(appPreference.getMobile()) && TextUtils.isEmpty(appPreference.getUserName())) {
            tvSave.setVisibility(View.VISIBLE);
            tvEdit.setVisibility(View.GONE);

        } else {
            edtBirthday.setText(appPreference.getDob());
            edtMobileNumber.setText(appPreference.getMobile());
            edtEmail.setText(appPreference.getEmail());
            edtUserName.setText(appPreference.getUserName());
            tvSave.setVisibility(View.GONE);
            tvEdit.setVisibility(View.VISIBLE);
            edtBirthday.setEnabled(false);
            edtUserName.setEnabled(false);
            edtEmail.setEnabled(false);
            edtMobileNumber.setEnabled(false);
        }


    }

    @Override
    public void showLoading() {
        // The dialog is created once and shown again on later calls.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(this);
            dialog.show();
        } else dialog.show();
    }

    @Override
    public void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String message) {
        // Presenter replies may arrive off the main thread, so the toast is posted to the UI
        // thread. A null message shows as the text "null".
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ProfileActivity.this, "" + message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onPermissionGranted() {
        selectImage();
    }

    @Override
    public void onPermissionDenied() {
        // A denial opens the permission dialog again rather than giving up.
        permissionHelper.openPermissionDialog();
    }

    @OnClick({R.id.profile_image, R.id.edt_user_name, R.id.textView130, R.id.tv_edit})
    public void onViewClicked(View view) {
        // Clicks on edt_user_name are also routed here but match no case, so they do nothing.
        switch (view.getId()) {
            case R.id.profile_image:
                // Edit being visible means the screen is locked, so the picture can only be
                // changed while editing.
                if (tvEdit.getVisibility() == View.VISIBLE) {
                    return;

                } else {
                    if (permissionHelper.isPermissionGranted(151)) {
                        selectImage();
                    } else {
                        permissionHelper.openPermissionDialog();
                    }
                }

                break;
            case R.id.textView130:
                // Checks run in order and only the first failure is shown. The mobile check counts
                // characters only, so "98765" fails and any 10 characters pass. Email is only
                // checked for being non-empty.
                if (TextUtils.isEmpty(edtUserName.getText().toString())) {
                    UiUtils.showToast(this, "Please enter userName");
                } else if (TextUtils.isEmpty(edtBirthday.getText().toString())) {
                    UiUtils.showToast(this, "Please enter birthday");
                } else if (TextUtils.isEmpty(edtMobileNumber.getText().toString())) {
                    UiUtils.showToast(this, "Please enter mobile number");
                } else if (edtMobileNumber.getText().toString().length() < 10) {
                    UiUtils.showToast(this, "Please enter valid mobile number");
                } else if (TextUtils.isEmpty(edtEmail.getText().toString())) {
                    UiUtils.showToast(this, "Please enter email");
                } else {
                    // fileImage is null when no new picture was picked during this session.
                    profilePresenter.putProfileDetails(appPreference.getUserId(), edtUserName.getText().toString(), edtBirthday.getText().toString(), edtMobileNumber.getText().toString(), edtEmail.getText().toString(), fileImage);
                }
                break;
            case R.id.tv_edit:
                // Switches to edit mode by showing Save, hiding Edit and unlocking all four
                // fields.
                tvSave.setVisibility(View.VISIBLE);
                tvEdit.setVisibility(View.GONE);
                edtEmail.setEnabled(true);
                edtMobileNumber.setEnabled(true);
                edtUserName.setEnabled(true);
                edtBirthday.setEnabled(true);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (bus != null) {
            // Unregisters so the bus stops calling into this destroyed activity.
            bus.unregister(this);
        }
    }

    private void selectImage() {
        final CharSequence[] items = {"Camera", "Gallery"};
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int item) {
                // The choice is matched by its label text, so changing a label in items must be
                // matched here.
                if (items[item].equals("Camera")) {
                    userChoosenTask = "Camera";
                    // A new selector is made for each pick, with the current time as a string for
                    // its first argument. It is kept in the field so that onActivityResult can
                    // pass it the result.
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), ProfileActivity.this, ProfileActivity.this);
                    try {
                        attachmentSelector.selectCameraAttachment();
                    } catch (IOException e) {
                        // If the camera fails to start, the error is printed and shown, and no
                        // picker opens.
                        e.printStackTrace();
                        UiUtils.showToast(ProfileActivity.this, "Unable to open camera");
                    }
                } else if (items[item].equals("Gallery")) {
                    userChoosenTask = "Gallery";
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), ProfileActivity.this, ProfileActivity.this);
                    attachmentSelector.selectGalleryAttachment();
                }
            }
        });
        builder.show();
    }

    private void setImages() {
        // Shows the stored profile picture cropped to a circle. The ic_users drawable appears
        // while it loads and if the load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_users)
                .error(R.drawable.ic_users)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this)
                .load(appPreference.getUserProfile())
                .apply(options)
                .into(profileImage);

    }

    @Override
    public void putProfileDetails(CommonUpdateResponse commonUpdateResponse) {
        // Only a non-null reply with result type 1 counts as success; anything else takes the
        // failure branch.
        if (commonUpdateResponse != null && commonUpdateResponse.getResultType() == 1) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    edtEmail.setEnabled(false);
                    edtMobileNumber.setEnabled(false);
                    edtUserName.setEnabled(false);
                    edtBirthday.setEnabled(false);
                    tvEdit.setVisibility(View.VISIBLE);
                    tvSave.setVisibility(View.GONE);
                    // The values are stored only after the server accepts them, so a failed save
                    // leaves the earlier stored values unchanged.
                    appPreference.putDob(edtBirthday.getText().toString());
                    appPreference.putMobile(edtMobileNumber.getText().toString());
                    appPreference.putEmail(edtEmail.getText().toString());
                    appPreference.putUserName(edtUserName.getText().toString());
                    // A non-empty brief description in the reply is stored as the new profile
                    // picture value, which setImages loads the next time the screen opens.
                    if (!commonUpdateResponse.getBriefDescription().equals("")) {
                        appPreference.putUserProfile("" + commonUpdateResponse.getBriefDescription());
                    }


                    UiUtils.showToast(ProfileActivity.this, "Updated Successfully");
                }
            });
        } else {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // A null reply shows "Update failed"; otherwise the server's message is shown.
                    Toast.makeText(ProfileActivity.this, commonUpdateResponse != null ? commonUpdateResponse.getResponseMessage() : "Update failed", Toast.LENGTH_SHORT).show();

                }
            });
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only after a picker has been started. The selector then reports
        // the picked file through onAttachmentSelected.
        if (attachmentSelector != null) {
            attachmentSelector.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The helper turns the result into a call to onPermissionGranted or onPermissionDenied.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public Context getContext() {
        // Returns this activity as the context required by the implemented interfaces.
        return this;
    }

    @Override
    public void onAttachmentSelected(String path, int requestCode) {
        // An empty or null path means nothing usable was picked.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // Both branches compress the path. Request code 1234 only adds a log line first.
        if (requestCode == 1234) {
            Log.e("FilePath", " - " + path);
            compressImage(path);
        } else {
            if (TextUtils.isEmpty(path)) {
                return;
            }

            compressImage(path);


        }

    }


    /**
     * Compresses the picked image, shows it, and keeps it as the file sent on save. Every
     * compressed path is also appended to filePathList. On failure the error is printed and
     * shown, and fileImage keeps its earlier value.
     */
    private void compressImage(final String imagePath) {
        AppController.getInstance().getFileCompressor()
                .compress(this.getApplicationContext(), new File(imagePath))
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {

                        filePathList.add(file.getAbsolutePath());
                        Log.e("Compresses Path", file.getAbsolutePath());
                        Glide.with(ProfileActivity.this).load(file.getAbsolutePath()).into(profileImage);
                        if (file.getAbsolutePath().contains("jpeg") || file.getAbsolutePath().contains("jpg")) {
                            //compressed is jpg or jpeg
                        }
                        // Each successful compression replaces the file that the next Save will
                        // send.
                        fileImage = new File(file.getAbsolutePath());

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        UiUtils.showToast(ProfileActivity.this, "Unable to process the selected image");
                    }
                });
    }

    @Subscribe
    public void onSelectedImages(ImageSelectionEvent event) {
        // An event with no item is ignored. Otherwise the item's file path goes through the same
        // compression as a direct pick.
        if (event != null && event.getItem() != null) {

            compressImage(event.getItem().getFilePath());

        }

    }
}

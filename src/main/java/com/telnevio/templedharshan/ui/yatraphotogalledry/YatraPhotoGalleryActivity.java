/*
 * onCreate builds the grid and a presenter, then asks for the photos of the yatra in the extras.
 * onYatraPhotosGallery puts a blank item in front of the server list to act as the add tile.
 * Tapping that tile starts the permission check. When permission is granted, a Camera or Gallery
 * choice creates a FileAttachmentSelector, and onActivityResult forwards the picked result to it.
 * The chosen file is compressed and uploaded, and a successful upload loads the gallery again.
 */
package com.telnevio.templedharshan.ui.yatraphotogalledry;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseActivity;
import com.telnevio.templedharshan.data.response.bindyatraphotos.BindYatraPhotosResponse;
import com.telnevio.templedharshan.data.response.bindyatraphotos.ResultObjectItem;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.helper.filecompress.FileAttachmentSelector;
import com.telnevio.templedharshan.helper.runtimepermission.PermissionHelper;
import com.telnevio.templedharshan.utils.RxJavaUtils;
import com.telnevio.templedharshan.utils.UiUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Two-column grid of photos for one yatra, chosen by the "yatraId" extra. Tile 0 adds a photo from
 * the camera or gallery; the compressed file is uploaded and the list reloaded.
 */
public class YatraPhotoGalleryActivity extends BaseActivity implements YatraPhotosGalleryView,
        YatraPhotosAdapter.ClickManager, PermissionHelper.PermissionListener, FileAttachmentSelector.AttachmentSelectionListener {

    @BindView(R.id.rv_yatra_list)
    RecyclerView rvYatraList;
    @BindView(R.id.adView)
    AdView adView;
    private YatraPhotosAdapter yatraPhotosAdapter;
    private YatraPhotosGalleryPresenter photosGalleryPresenter;
    /**
     * Built on the first showLoading and reused after that.
     */
    private AlertDialog dialog;
    private AppPreference appPreference;
    private PermissionHelper permissionHelper;
    /**
     * Null until Camera or Gallery is chosen and replaced on every choice, which is why
     * onActivityResult checks it.
     */
    private FileAttachmentSelector attachmentSelector;
    private List<String> filePathList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPreference = AppController.getInstance().getAppPreference();
        // The theme has to be set before setContentView so the inflated views use it; preference
        // "1" picks AppThemes and any other value picks AppTheme.
        setTheme(appPreference.getTheme().equals("1") ? R.style.AppThemes : R.style.AppTheme);
        setContentView(R.layout.activity_yatra_photos);
        ButterKnife.bind(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Two columns, so tile 0, the add tile, sits at the top left.
        rvYatraList.setLayoutManager(new GridLayoutManager(this, 2));
        yatraPhotosAdapter = new YatraPhotosAdapter(this, this);
        rvYatraList.setAdapter(yatraPhotosAdapter);
        photosGalleryPresenter = new YatraPhotosGalleryPresenter();
        // The presenter is created here, not injected, and gets this view before its first
        // request.
        photosGalleryPresenter.setView(this);
        // The helper reports back through onPermissionGranted or onPermissionDenied, and it also
        // receives every permission result that onRequestPermissionsResult forwards.
        permissionHelper = new PermissionHelper(151, this, this);

        // Without extras no request is made, and even the add tile stays absent, because only
        // onYatraPhotosGallery adds it.
        if (getIntent().getExtras() != null) {
            photosGalleryPresenter.getYatraPhotosGallery(getIntent().getExtras().getString("yatraId"));
        }
    }

    @Override
    public void showLoading() {
        // Reusing the one dialog means repeated calls never stack dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing if no dialog was built or it is already hidden, so extra calls do no harm.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String errorMsg) {
        // Prepending "" turns a null message into the text "null" instead of passing null to
        // makeText.
        Toast.makeText(this, "" + errorMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive before any Camera or Gallery choice only reach the superclass.
        if (attachmentSelector != null) {
            attachmentSelector.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onYatraPhotosGallery(BindYatraPhotosResponse response) {
        // The add tile stays at index 0 and server photos start at index 1.
        List<ResultObjectItem> item = new ArrayList<>();
        item.add(new ResultObjectItem());
        // Photos are listed only when resultType is 1 and the list is present. For example,
        // resultType 0 with three items gives a one-tile grid plus a toast of the server message.
        // A null response gives the tile alone with no toast.
        if (response != null && response.getResultType() == 1 && response.getResultObject() != null) {
            item.addAll(response.getResultObject());
            yatraPhotosAdapter.setLsit(item);
        } else {
            yatraPhotosAdapter.setLsit(item);
            if (response != null) {
                Toast.makeText(this, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onInsertYatraPhotos(CommonUpdateResponse response) {
        // A null response shows nothing at all; any other resultType than 1 shows the message but
        // does not reload.
        if (response != null && response.getResultType() == 1) {
            Toast.makeText(this, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
            // Reload so the new photo appears.
            photosGalleryPresenter.getYatraPhotosGallery(getIntent().getExtras().getString("yatraId"));
        } else if (response != null) {
            Toast.makeText(this, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onItemClick(int pos) {
        // Only the add tile at position 0 reacts.
        if (pos == 0) {
            // The dialog opens on every tap; selectImage is reached only through
            // onPermissionGranted.
            permissionHelper.openPermissionDialog();
        }
    }

    @Override
    public void onPermissionGranted() {
        selectImage();
    }

    private void selectImage() {
        // The labels are matched with equals in onClick, so renaming one here needs the same
        // change there.
        final CharSequence[] items = {"Camera", "Gallery"};
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (items[item].equals("Camera")) {
                    // The field is set before the camera starts so that onActivityResult forwards
                    // the result to this instance.
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), YatraPhotoGalleryActivity.this, YatraPhotoGalleryActivity.this);
                    try {
                        attachmentSelector.selectCameraAttachment();
                    } catch (IOException e) {
                        e.printStackTrace();
                        showError("Unable to open camera");
                    }
                } else if (items[item].equals("Gallery")) {
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), YatraPhotoGalleryActivity.this, YatraPhotoGalleryActivity.this);
                    attachmentSelector.selectGalleryAttachment();
                }
            }
        });
        builder.show();
    }

    @Override
    public void onPermissionDenied() {
        // A denial opens the permission dialog again.
        permissionHelper.openPermissionDialog();
    }

    @Override
    public void onAttachmentSelected(String filePath, int requestCode) {
        // TextUtils.isEmpty also covers null, so neither a null nor an empty path gets to
        // compression.
        if (TextUtils.isEmpty(filePath)) return;
        compressImage(filePath);
    }

    private void compressImage(String filePath) {
        // With RxJavaUtils' schedulers, compression runs on io and both callbacks run on the main
        // thread, so the toasts and the presenter call below are on the UI thread.
        AppController.getInstance().getFileCompressor().compress(YatraPhotoGalleryActivity.this, new File(filePath))
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        filePathList.add(file.getAbsolutePath());
                        Log.e("Compresses Path", file.getAbsolutePath());
                        String mimeType = "";
                        // The type is judged from the path text alone: a path with "jpeg" or "jpg"
                        // anywhere in it gets image/jpeg, and any other path, a .png for example,
                        // is sent with an empty type.
                        if (file.getAbsolutePath().contains("jpeg") || file.getAbsolutePath().contains("jpg")) {
                            mimeType = "image/jpeg";
                        }
                        // The presenter forwards its four arguments to AppRepo.insertYatraPhotos(mimeType,
                        // yatraId, userId, file) in this order, despite its parameter names.
                        photosGalleryPresenter.insertYatraPhotos(mimeType, getIntent().getExtras().getString("yatraId"), appPreference.getUserId(), file);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed compression ends the flow after a toast, and nothing is
                        // uploaded.
                        throwable.printStackTrace();
                        showError("Unable to process the selected photo");
                    }
                });
    }

    @Override
    public Context getContext() {
        // The activity itself is the Context for the loading dialog and the Camera/Gallery
        // chooser.
        return this;
    }
}

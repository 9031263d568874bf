/*
 * Shows a two-column grid of photos for one pooja store and lets the user upload another. onCreate
 * wires the adapter and presenter and, when the launching intent has extras, asks the presenter
 * for photos using the "poojaId" extra. The reply arrives in onPoojaStorePhotos, which puts an
 * empty placeholder item at position 0 ahead of the fetched photos. Tapping that placeholder goes
 * through the permission helper and then a Camera/Gallery dialog that creates a
 * FileAttachmentSelector; its picked file comes back in onAttachmentSelected. The file is
 * compressed and uploaded through the presenter, and a successful insert fetches the list again so
 * the grid reloads.
 */
package com.telnevio.templedharshan.ui.poojastoregalleryphotos;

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
import com.telnevio.templedharshan.data.response.bindpoojastorephotos.BindPoojaStorePhotosResponse;
import com.telnevio.templedharshan.data.response.bindpoojastorephotos.ResultObjectItem;
import com.telnevio.templedharshan.data.response.commonupdatereponse.CommonUpdateResponse;
import com.telnevio.templedharshan.data.response.inserttemplephoto.InsertTemplePhotosResponse;
import com.telnevio.templedharshan.data.response.templephoto.TemplePhotoResponse;
import com.telnevio.templedharshan.helper.filecompress.FileAttachmentSelector;
import com.telnevio.templedharshan.helper.runtimepermission.PermissionHelper;
import com.telnevio.templedharshan.ui.templedetails.gallery.photos.PhotosView;
import com.telnevio.templedharshan.utils.RxJavaUtils;
import com.telnevio.templedharshan.utils.UiUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class PoojaStorePhotoGalleryActivity extends BaseActivity implements PhotosView, PoojaPhotosGalleryView,
        PoojaPhotosAdapter.ClickManager,PermissionHelper.PermissionListener, FileAttachmentSelector.AttachmentSelectionListener {

    /**
     * Both view fields are filled by ButterKnife.bind in onCreate and must not be touched before
     * that call.
     */
    @BindView(R.id.rv_yatra_list)
    RecyclerView rvYatraList;
    @BindView(R.id.adView)
    AdView adView;
    private PoojaPhotosAdapter poojaPhotosAdapter;
    private PoojaPhotosGalleryPresenter photosGalleryPresenter;
    private AlertDialog dialog;
    private AppPreference appPreference;
    private PermissionHelper permissionHelper;
   /**
    * A new selector replaces this one each time a source is picked, so only the latest selection
    * receives activity results.
    */
   private FileAttachmentSelector attachmentSelector;
    /**
     * Holds the label of the last source chosen in the dialog, "Camera" or "Gallery".
     */
    private String userChoosenTask;
    /**
     * Collects the absolute path of every compressed file produced while this activity lives;
     * uploads never read it back.
     */
    private List<String> filePathList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yatra_photos);
        // Binding has to come before the ad and grid setup below, which use the bound views.
        ButterKnife.bind(this);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

        rvYatraList.setLayoutManager(new GridLayoutManager(this, 2));
        poojaPhotosAdapter = new PoojaPhotosAdapter(this, this);
        rvYatraList.setAdapter(poojaPhotosAdapter);
        appPreference = AppController.getInstance().getAppPreference();
        photosGalleryPresenter = new PoojaPhotosGalleryPresenter();
        // The presenter reports back through this activity's view callbacks, so the view must be
        // set before any request is made.
        photosGalleryPresenter.setView(this);
        permissionHelper = new PermissionHelper(151, this, this);

        // Without extras no fetch is made, and since the placeholder tile is only added in
        // onPoojaStorePhotos the grid stays empty with no way to add a photo.
        if (getIntent().getExtras() != null){
            photosGalleryPresenter.getPoojaStorePhotos(getIntent().getExtras().getString("poojaId"));
        }

    }

    @Override
    public void showLoading() {
        // The loading dialog is built once and reused, so repeated calls never stack several
        // dialogs.
        if (dialog == null) {
            dialog = UiUtils.showLoadingAlertDialog(getContext());
            dialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Does nothing when loading was never shown or the dialog is already dismissed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void showError(String errorMsg) {
        // Null or empty messages produce no toast.
        if (!TextUtils.isEmpty(errorMsg)) {
            Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // attachmentSelector is assigned only in selectImage, so a result that arrives before a
        // Camera or Gallery choice is skipped.
        if (attachmentSelector != null)
            attachmentSelector.onActivityResult(requestCode, resultCode, data);
    }

    /* templephoto methods*/
    @Override
    public void onTemplePhotos(TemplePhotoResponse response) {

    }

    @Override
    public void onInsertPhotos(InsertTemplePhotosResponse response) {

    }

    /* pooja store photo*/
    @Override
    public void onPoojaStorePhotos(BindPoojaStorePhotosResponse response) {
        // Example: a successful reply with three photos gives a list of four, with the placeholder
        // at index 0 and the photos at 1 to 3; a failed reply gives only the placeholder, so the
        // add tile stays available.
        List<ResultObjectItem> item = new ArrayList<>();
        // first entry is the placeholder tile used to add a photo
        ResultObjectItem resultObjectItem = new ResultObjectItem();
        item.add(resultObjectItem);
        // A result type of 1 is treated as success; any other value, or a null response, takes the
        // else branch.
        if (response != null && response.getResultType() == 1)
        {
               for (int i=0 ; i<response.getResultObject().size();i++){
                      item.add(response.getResultObject().get(i));
             }
            poojaPhotosAdapter.setLsit(item);
        } else {
            poojaPhotosAdapter.setLsit(item);
            // A null response still resets the grid to the lone placeholder but shows no message.
            if (response != null) {
                Toast.makeText(this, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Passes the results on to the helper, which was created with this activity as its
        // listener.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /* insert pooja store */
    @Override
    public void onInsertPoojaStore(CommonUpdateResponse response) {
        // After a successful upload the same "poojaId" extra is fetched again, so the new photo
        // shows up behind the placeholder.
        if (response != null && response.getResultType() == 1) {
            Toast.makeText(this, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
            photosGalleryPresenter.getPoojaStorePhotos(getIntent().getExtras().getString("poojaId"));

        } else if (response != null) {

            Toast.makeText(this, response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onItemClick(int pos) {
        // Only the placeholder at position 0 reacts; taps on photo tiles are ignored.
        if (pos==0){
            permissionHelper.openPermissionDialog();
        }
    }

    @Override
    public void onPermissionGranted() {
        selectImage();
    }

    private void selectImage() {
        // The listener below compares against these exact labels, so renaming one here breaks that
        // branch.
        final CharSequence[] items = {"Camera", "Gallery"};
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (items[item].equals("Camera")) {
                    userChoosenTask = "Camera";
                    // Each pick creates a selector named with the current millisecond time, and
                    // the activity serves as both its context and its listener.
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), PoojaStorePhotoGalleryActivity.this, PoojaStorePhotoGalleryActivity.this);
                    try {
                        attachmentSelector.selectCameraAttachment();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // If the camera cannot be opened, a toast is shown and no attachment
                        // result follows.
                        showError("Unable to open the camera");
                    }
                } else if (items[item].equals("Gallery")) {
                    userChoosenTask = "Gallery";
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), PoojaStorePhotoGalleryActivity.this, PoojaStorePhotoGalleryActivity.this);
                    attachmentSelector.selectGalleryAttachment();
                }

            }
        });
        builder.show();
    }

    @Override
    public void onPermissionDenied() {
        // A denial reopens the permission dialog instead of ending the add-photo flow.
        permissionHelper.openPermissionDialog();
    }

    @Override
    public void onAttachmentSelected(String filePath, int requestCode) {
        // A null or empty path is dropped before compression.
        if (TextUtils.isEmpty(filePath)) return;
        // Both branches compress the file; the 1234 request code only adds a log of the path.
        if (requestCode == 1234) {
            Log.e("FilePath", " - " + filePath);
            compressImage(filePath);
        } else {
            if (TextUtils.isEmpty(filePath)) return;
            compressImage(filePath);
        }
    }

    private void compressImage(String filePath) {
        // The compressed file is recorded in filePathList and uploaded. A failed compression
        // uploads nothing and shows a short message.
        AppController.getInstance().getFileCompressor().compress(PoojaStorePhotoGalleryActivity.this, new File(filePath))
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File file) {
                        filePathList.add(file.getAbsolutePath());
                        Log.e("Compresses Path", file.getAbsolutePath());
                        String mimeType = "";
                        // The check is a substring match on the whole path: "/x/img_1.jpg" gives
                        // "image/jpeg", while "/x/img_1.png" leaves an empty MIME type. A
                        // directory name containing "jpg" also counts.
                        if (file.getAbsolutePath().contains("jpeg") || file.getAbsolutePath().contains("jpg")) {
                            mimeType = "image/jpeg";
                        }
                        // The upload sends the "poojaId" extra and the stored user id with the
                        // compressed file; the presenter's reply arrives in onInsertPoojaStore.
                        photosGalleryPresenter.insertPoojaPhotos(mimeType, getIntent().getExtras().getString("poojaId"), appPreference.getUserId(), file);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        showError("Image compression failed");
                    }
                });
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the context for the loading and source dialogs.
        return this;
    }

}

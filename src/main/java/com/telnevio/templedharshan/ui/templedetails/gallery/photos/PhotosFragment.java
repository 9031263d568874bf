/*
 * Lists a temple's photos in a two-column grid and lets the user add one from the camera or the
 * gallery. On view creation it reads the temple from the "templedetails" argument, builds the
 * adapter and presenter, and asks for the photos by the temple's sNo. Adding a photo goes through
 * a permission check, a Camera/Gallery dialog, a FileAttachmentSelector that reports the chosen
 * path, compression, and an upload through the presenter. A successful upload reloads the list.
 * The presenter answers through onTemplePhotos and onInsertPhotos.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.photos;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telnevio.templedharshan.R;
import com.telnevio.templedharshan.app.AppController;
import com.telnevio.templedharshan.app.AppPreference;
import com.telnevio.templedharshan.base.BaseFragment;
import com.telnevio.templedharshan.data.bus.MainThreadBus;
import com.telnevio.templedharshan.data.response.inserttemplephoto.InsertTemplePhotosResponse;
import com.telnevio.templedharshan.data.response.templephoto.ResultObjectItem;
import com.telnevio.templedharshan.data.response.templephoto.TemplePhotoResponse;
import com.telnevio.templedharshan.helper.filecompress.FileAttachmentSelector;
import com.telnevio.templedharshan.helper.runtimepermission.PermissionHelper;
import com.telnevio.templedharshan.ui.templedetails.TempleResultDetailItem;
import com.telnevio.templedharshan.utils.RxJavaUtils;
import com.telnevio.templedharshan.utils.UiUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class PhotosFragment extends BaseFragment implements FileAttachmentSelector.AttachmentSelectionListener, PermissionHelper.PermissionListener, PhotosView, PhotosAdapter.ClickManager {
    @BindView(R.id.img_add_photos)
    ImageView imgAddPhotos;
    @BindView(R.id.rv_photos)
    RecyclerView rvPhotos;
    private View view;
    private String userChoosenTask;
    /**
     * This is replaced on each Camera or Gallery pick and stays null until the first pick.
     */
    private FileAttachmentSelector attachmentSelector;
    private PermissionHelper permissionHelper;
    private PhotosAdapter photosAdapter;
    private PhotosPresenter photosPresenter;
    private AppPreference appPreference;
    /**
     * This holds the temple from the "templedetails" argument. Its sNo keys the photo fetch and
     * its templeId keys the upload.
     */
    private TempleResultDetailItem resultObjectItem;
    private MainThreadBus bus;
    private List<String> filePathList = new ArrayList<>();
    private boolean isProfilePictureUpdate = false;
    private List<ResultObjectItem> resultObjectItemList = new ArrayList<>();

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String Error) {
        UiUtils.showToast(getActivity(), Error);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_photos, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // The fragment needs a "templedetails" argument, because the fetch below dereferences
            // resultObjectItem.
            resultObjectItem = (TempleResultDetailItem) getArguments().getSerializable("templedetails");
        }
        // With two columns, the add tile at position 0 sits top-left.
        rvPhotos.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        photosAdapter = new PhotosAdapter(getActivity(), this);
        appPreference = AppController.getInstance().getAppPreference();
        rvPhotos.setAdapter(photosAdapter);

        // setView must come before getTemplePhotos, since each presenter request begins with
        // view.showLoading.
        photosPresenter = new PhotosPresenter();
        photosPresenter.setView(this);
        photosPresenter.getTemplePhotos(resultObjectItem.getsNo() + "");

        // The same request code 151 is checked in onViewClicked. The helper reports the outcome
        // through onPermissionGranted or onPermissionDenied.
        permissionHelper = new PermissionHelper(151, this, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the selector created by the most recent Camera or Gallery choice,
        // once there is one.
        if (attachmentSelector != null)
            attachmentSelector.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets the helper match its request code and call back onPermissionGranted or
        // onPermissionDenied.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onAttachmentSelected(String filePath, int requestCode) {
        // A null or empty path means nothing was picked, so nothing is compressed or uploaded.
        if (TextUtils.isEmpty(filePath)) return;
        // Results with request code 1234 are logged first. Every other code is compressed the same
        // way below.
        if (requestCode == 1234) {
            Log.e("FilePath", " - " + filePath);
            compressImage(filePath);

            return;
        }
        if (TextUtils.isEmpty(filePath)) return;
        compressImage(filePath);
    }

    private void compressImage(String picturePath) {
        // The compressed file arrives on the schedulers from applyObserverSchedulers, and each
        // success leads straight to an upload.
        AppController.getInstance().getFileCompressor().compress(getContext(), new File(picturePath))
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(new Action1<File>() {
                    @Override
                    public void call(File result) {
                        filePathList.add(result.getAbsolutePath());
                        Log.e("Compresses Path", result.getAbsolutePath());
                        String mimeType = "";

                        // The whole absolute path is searched, folder names included. For example,
                        // ".../IMG_1.jpg" gives "image/jpeg", while ".../shot.png" leaves mimeType
                        // as "", which is still sent.
                        if (result.getAbsolutePath().contains("jpeg") || result.getAbsolutePath().contains("jpg")) {
                            mimeType = "image/jpeg";
                        }
                        // The upload uses the temple's templeId and the stored user id, and the
                        // server reply comes back in onInsertPhotos.
                        photosPresenter.insertPhotos("" + mimeType, "" + resultObjectItem.getTempleId(),
                                appPreference.getUserId(), result);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable error) {
                        // A compression failure is printed and the user is told. No upload happens.
                        error.printStackTrace();
                        UiUtils.showToast(getActivity(), "Unable to process the selected image");
                    }
                });


    }

    @Override
    public void onPermissionGranted() {
        // This runs after a granted request and opens the Camera/Gallery dialog directly.
        selectImage();

    }

    @Override
    public void onPermissionDenied() {
        // A denial goes back to the helper's permission dialog, the same path as tapping the add
        // button without permission.
        permissionHelper.openPermissionDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick(R.id.img_add_photos)
    public void onViewClicked() {
        // This checks the same code 151 that was given to the helper's constructor.
        if (permissionHelper.isPermissionGranted(151)) {
            selectImage();
        } else {
            permissionHelper.openPermissionDialog();
        }

    }

    private void selectImage() {
        // The click handler matches these labels by text, so renaming an entry means changing its
        // equals check as well.
        final CharSequence[] items = {"Camera", "Gallery"};
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (items[item].equals("Camera")) {

                    userChoosenTask = "Camera";
                    // Each pick builds a new selector, passing the current time in milliseconds
                    // and this fragment twice. Its result returns via onActivityResult.
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), PhotosFragment.this, PhotosFragment.this);
                    try {
                        attachmentSelector.selectCameraAttachment();
                    } catch (IOException e) {
                        e.printStackTrace();
                        UiUtils.showToast(getActivity(), "Unable to open the camera");
                    }
                } else if (items[item].equals("Gallery")) {


                    userChoosenTask = "Gallery";
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), PhotosFragment.this, PhotosFragment.this);
                    attachmentSelector.selectGalleryAttachment();

                }

            }
        });
        builder.show();
    }

    @Override
    public void onTemplePhotos(TemplePhotoResponse templePhotoResponse) {
        if (templePhotoResponse != null && templePhotoResponse.getResultType() == 1) {
            // A new list is built here instead of editing the adapter's list, because setLsit
            // copies it anyway.
            final List<ResultObjectItem> responseList = new ArrayList<>();
            // Empty placeholder item shown as the "add photo" tile
            responseList.add(new ResultObjectItem());
            // Items with a null or empty templephotos are dropped. For example, three results with
            // one empty photo give a list of three: the placeholder plus two photos.
            for (int i = 0; i < templePhotoResponse.getResultObject().size(); i++) {
                if (!TextUtils.isEmpty(templePhotoResponse.getResultObject().get(i).getTemplephotos())) {
                    responseList.add(templePhotoResponse.getResultObject().get(i));
                }

            }
            // Even with no photos the list holds the placeholder, so the add tile still shows.
            photosAdapter.setLsit(responseList);
        } else if (templePhotoResponse != null) {
            // Any resultType other than 1 shows the server message. A null response is ignored
            // without a message.
            Toast.makeText(mActivity, "" + templePhotoResponse.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onInsertPhotos(InsertTemplePhotosResponse insertTemplePhotos) {
        if (insertTemplePhotos != null && insertTemplePhotos.getResultType() == 1) {
            UiUtils.showToast(getActivity(), insertTemplePhotos.getResponseMessage());
            // Success reloads the whole list from the server so the new photo appears. A failure
            // only shows the message.
            photosPresenter.getTemplePhotos(resultObjectItem.getsNo() + "");
        } else if (insertTemplePhotos != null) {
            UiUtils.showToast(getActivity(), insertTemplePhotos.getResponseMessage());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bus != null) {
            bus.unregister(this);
        }
    }

    @Override
    public void onItemClick(int position) {
        // Only a tap on the add tile at position 0 is handled, and taps on photos are ignored.
        if (position == 0) {
            permissionHelper.openPermissionDialog();
        }

    }


}

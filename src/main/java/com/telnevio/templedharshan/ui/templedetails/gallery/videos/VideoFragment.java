/*
 * Hosts the temple video gallery: it wires a three-column grid to a VideoAdapter, asks
 * VideosPresenter for the temple's media, and keeps only items with a video path behind a
 * placeholder add tile. Tapping the add image checks the runtime permission and opens a
 * FileAttachmentSelector; the chosen file comes back through onAttachmentSelected and is uploaded
 * by the presenter. A successful upload triggers a fresh fetch of the list. The fragment is the
 * presenter's view, the adapter's click listener and the permission listener at once, so all those
 * callbacks land here.
 */
package com.telnevio.templedharshan.ui.templedetails.gallery.videos;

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
import com.telnevio.templedharshan.ui.templedetails.gallery.photos.PhotosAdapter;
import com.telnevio.templedharshan.ui.templedetails.gallery.photos.PhotosView;
import com.telnevio.templedharshan.utils.RxJavaUtils;
import com.telnevio.templedharshan.utils.UiUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VideoFragment extends BaseFragment implements FileAttachmentSelector.AttachmentSelectionListener,
        PhotosView,PhotosAdapter.ClickManager, PermissionHelper.PermissionListener,VideoAdapter.ClickManager {
    private VideoAdapter videoAdapter;
    private TempleResultDetailItem resultObjectItem;
    private PermissionHelper permissionHelper;
    private FileAttachmentSelector attachmentSelector;
    private MainThreadBus bus;
    private String userChoosenTask;
    private AppPreference appPreference;
    private VideosPresenter videosPresenter;
    /**
     * Collects the paths of files produced by compressImage.
     */
    private List<String> filePathList = new ArrayList<>();
    private boolean isProfilePictureUpdate = false;
    private List<ResultObjectItem> resultObjectItemList = new ArrayList<>();

    @BindView(R.id.img_add_photos)
    ImageView imgAddPhotos;
    @BindView(R.id.rv_photos)
    RecyclerView rvPhotos;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photos, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // The temple item must arrive under the "templedetails" key; it supplies the serial
            // number for fetches and the temple id for uploads.
            resultObjectItem = (TempleResultDetailItem) getArguments().getSerializable("templedetails");
        }
        rvPhotos.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        videoAdapter = new VideoAdapter(getActivity(), this);
        appPreference = AppController.getInstance().getAppPreference();
        rvPhotos.setAdapter(videoAdapter);
        bus = AppController.getInstance().getBus();
        videosPresenter = new VideosPresenter();
        // setView must come before getTemplePhotos because the presenter calls showLoading on its
        // view right away.
        videosPresenter.setView(this);
        videosPresenter.getTemplePhotos(String.valueOf(resultObjectItem.getsNo()));
        // Registered here and unregistered in onDestroy.
        bus.register(this);
        // Request code 141 is also what onViewClicked checks with isPermissionGranted, so the two
        // values must stay equal.
        permissionHelper = new PermissionHelper(141, this, this);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A selector exists only after onViewClicked, onPermissionGranted or the camera choice
        // created one; earlier results go only to the superclass.
        if (attachmentSelector != null)
            attachmentSelector.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded to the helper built in onViewCreated, which was given this fragment as its
        // listener.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void onAttachmentSelected(String filePath, int selectionType) {
        // Uploads the picked file unchanged with an empty MIME type, the temple id as a string and
        // the stored user id; the reply arrives in onInsertPhotos.
        videosPresenter.insertPhotos("", resultObjectItem.getTempleId() + "",
                appPreference.getUserId(), new File(filePath));
    }

    /**
     * Records the compressed file's path, then uploads it under temple id "1". The MIME type is
     * "image/jpeg" only when the full path contains "jpeg" or "jpg": ".../IMG_2.jpg" gives
     * "image/jpeg", while ".../IMG_2.png" sends "". A failure prints the stack trace and shows a
     * toast instead of uploading.
     */
    private void compressImage(String path) {
        AppController.getInstance().getFileCompressor()
                .compress(getContext(), new File(path))
                .compose(RxJavaUtils.applyObserverSchedulers())
                .subscribe(file -> {
                    filePathList.add(file.getAbsolutePath());
                    Log.e("Compresses Path", file.getAbsolutePath());
                    String mimeType = "";
                    if (file.getAbsolutePath().contains("jpeg") || file.getAbsolutePath().contains("jpg")) {
                        mimeType = "image/jpeg";
                    }
                    videosPresenter.insertPhotos(mimeType, "1", appPreference.getUserId(), file);
                }, t -> {
                    t.printStackTrace();
                    UiUtils.showToast(getActivity(), "Unable to process the selected image");
                });
    }

    @Override
    public void onPermissionGranted() {
        // Each selector gets the current time in milliseconds as its string argument, so a new one
        // is built per selection.
        attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), this, this);
        attachmentSelector.selectDocumentAttachment();
    }

    @Override
    public void onPermissionDenied() {
        permissionHelper.openPermissionDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick(R.id.img_add_photos)
    public void onViewClicked() {
        // When the permission is already granted the picker opens at once; otherwise only the
        // permission dialog is shown here.
        if (permissionHelper.isPermissionGranted(141)) {
            attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), this, this);
            attachmentSelector.selectDocumentAttachment();
        } else {
            permissionHelper.openPermissionDialog();
        }
    }

    /**
     * Offers Camera or Gallery. Camera builds a fresh selector and starts a capture, turning an
     * IOException into a toast, while Gallery only records the choice in userChoosenTask. Entries
     * are matched by label text, so renaming one in items needs the same change in the
     * comparisons.
     */
    private void selectImage() {
        final CharSequence[] items = {"Camera", "Gallery"};

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                if (items[item].equals("Camera")) {
                    userChoosenTask = "Camera";
                    attachmentSelector = new FileAttachmentSelector(String.valueOf(System.currentTimeMillis()), VideoFragment.this, VideoFragment.this);
                    try {
                        attachmentSelector.selectCameraAttachment();
                    } catch (IOException e) {
                        e.printStackTrace();
                        UiUtils.showToast(getActivity(), "Unable to open the camera");
                    }
                } else if (items[item].equals("Gallery")) {
                    userChoosenTask = "Gallery";

                }
            }
        });
        builder.show();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String message) {
        UiUtils.showToast(getActivity(), message);
    }

    @Override
    public void onTemplePhotos(TemplePhotoResponse response) {
        // A resultType of 1 counts as success; any other value on a non-null response shows the
        // server message, and a null response does nothing.
        if (response != null && response.getResultType() == 1) {
            List<ResultObjectItem> list = new ArrayList<>();
            // Placeholder item for the "add video" tile at position 0
            list.add(new ResultObjectItem());
            // Null or empty video paths are skipped. For example, five results of which two carry
            // video paths give a list of three: the placeholder, then those two at positions 1 and
            // 2.
            for (int i = 0; i < response.getResultObject().size(); i++) {
                if (!TextUtils.isEmpty(response.getResultObject().get(i).getTemplevideos()))
                    list.add(response.getResultObject().get(i));
            }
            videoAdapter.setLsit(list);
        } else if (response != null) {
            Toast.makeText(mActivity, "" + response.getResponseMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onInsertPhotos(InsertTemplePhotosResponse response) {
        if (response != null && response.getResultType() == 1) {
            UiUtils.showToast(getActivity(), response.getResponseMessage());
            // After a successful upload the whole list is fetched again so the new video appears;
            // on failure the list stays as it is.
            videosPresenter.getTemplePhotos(String.valueOf(resultObjectItem.getsNo()));
        } else if (response != null) {
            UiUtils.showToast(getActivity(), response.getResponseMessage());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // bus stays null if onViewCreated never ran, and unregister is then skipped.
        if (bus != null)
            bus.unregister(this);
    }

    @Override
    public void onItemClick(int position) {
        // Only the add tile reacts, by opening the permission dialog; taps on video cells are
        // ignored.
        if (position == 0) {
            permissionHelper.openPermissionDialog();
        }
    }
}

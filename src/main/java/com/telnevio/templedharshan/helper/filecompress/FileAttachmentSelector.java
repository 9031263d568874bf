/*
 * Each instance wraps either an activity or a fragment. The select methods launch an intent
 * through start, and the host must forward its onActivityResult here, where the request code
 * decides how the path is built. The camera result depends on cameraFile, which
 * selectCameraAttachment sets on this same instance. Picker results go through copyToCache before
 * the listener is called.
 */
package com.telnevio.templedharshan.helper.filecompress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.telnevio.templedharshan.app.AppConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Starts the camera, the image picker or the video picker, and hands the result to the listener
 * as a file path. Picked content is copied into the cache dir; the camera writes straight into a
 * file named after fileName.
 */
public class FileAttachmentSelector {

    public interface AttachmentSelectionListener {
        void onAttachmentSelected(String filePath, int requestCode);
    }

    private final String fileName;
    private final Activity activity;
    private final Fragment fragment;
    private final AttachmentSelectionListener listener;
    /**
     * Only selectCameraAttachment sets this. If a new selector receives the camera result, this is
     * null, and the result is dropped without a callback.
     */
    private File cameraFile;

    /**
     * Exactly one of activity and fragment is non-null; start and getContext test fragment first.
     */
    public FileAttachmentSelector(String fileName, Activity activity, AttachmentSelectionListener listener) {
        this.fileName = fileName;
        this.activity = activity;
        this.fragment = null;
        this.listener = listener;
    }

    public FileAttachmentSelector(String fileName, Fragment fragment, AttachmentSelectionListener listener) {
        this.fileName = fileName;
        this.activity = null;
        this.fragment = fragment;
        this.listener = listener;
    }

    public void selectCameraAttachment() throws IOException {
        Context context = getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = context.getCacheDir(); // no external storage mounted
        dir.mkdirs();
        // Repeated calls with the same fileName reuse the same file: createNewFile does nothing
        // when the file exists, and the camera overwrites it.
        cameraFile = new File(dir, fileName + ".jpg");
        cameraFile.createNewFile();
        // The authority is the package name plus ".provider". The manifest's FileProvider must
        // declare it with a path that covers dir, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The grant flags let the camera app write to the content URI it receives.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        start(intent, AppConstants.REQUEST_CAMERA_PICK);
    }

    public void selectGalleryAttachment() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // CATEGORY_OPENABLE limits results to content that openInputStream can read, which
        // copyToCache needs.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        start(intent, AppConstants.REQUEST_GALLERY_PICK);
    }

    /**
     * Picks a video (the only caller uploads temple videos).
     */
    public void selectDocumentAttachment() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("video/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        start(intent, AppConstants.REQUEST_DOCUMENT_PICK);
    }

    /**
     * Results for other request codes, and cancelled ones, are ignored.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == AppConstants.REQUEST_CAMERA_PICK) {
            if (cameraFile != null) listener.onAttachmentSelected(cameraFile.getAbsolutePath(), requestCode);
        } else if (requestCode == AppConstants.REQUEST_GALLERY_PICK || requestCode == AppConstants.REQUEST_DOCUMENT_PICK) {
            // A picker can return OK without a URI; such a result is dropped without calling the
            // listener.
            if (data == null || data.getData() == null) return;
            try {
                listener.onAttachmentSelected(copyToCache(data.getData()), requestCode);
            } catch (IOException e) {
                // When the copy fails, the listener is never called, so the host gets no callback
                // at all.
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies the picked content into the cache dir, keeping the extension that its mime type
     * maps to.
     */
    private String copyToCache(Uri uri) throws IOException {
        Context context = getContext();
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        // Example: content of type image/png gives the extension png and the file fileName.png.
        // With no mapping, the file is just fileName. Each pick overwrites the previous copy of
        // the same name.
        File file = new File(context.getCacheDir(), extension != null ? fileName + "." + extension : fileName);
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot open " + uri);
        // try-with-resources closes both streams even when a read or write throws. A partly
        // written file stays in the cache.
        try (InputStream input = in; OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            // read returns -1 at the end of the stream, and only the bytes read in each pass are
            // written, so a final short chunk is not padded.
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
        return file.getAbsolutePath();
    }

    private void start(Intent intent, int requestCode) {
        if (fragment != null) {
            // Starting from the fragment sends the result to the fragment's onActivityResult,
            // which must then forward it here.
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    private Context getContext() {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return fragment != null ? fragment.requireContext() : activity;
    }
}

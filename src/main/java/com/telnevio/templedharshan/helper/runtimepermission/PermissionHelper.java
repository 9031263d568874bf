/*
 * The helper is built with a request code and either an Activity or a Fragment, whichever is
 * present. openPermissionDialog works out which permissions are still missing and requests only
 * those. The host must forward its onRequestPermissionsResult here, and only a result whose code
 * matches tells the listener. Only REQUEST_CODE_CAMERA_STOREAFGE selects the camera and storage
 * set. Every other code, unknown ones included, selects the larger set that also has location.
 */
package com.telnevio.templedharshan.helper.runtimepermission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telnevio.templedharshan.app.AppConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the runtime permissions behind a request code and reports the outcome to a listener.
 * REQUEST_CODE_STORAGE (141) covers location, camera and storage, because its screens go on to
 * the location lookup and the pickers; REQUEST_CODE_CAMERA_STOREAFGE (151) covers camera and
 * storage.
 */
public class PermissionHelper {

    /**
     * Results reach the listener through the helper. onPermissionGranted also fires at once from
     * openPermissionDialog when nothing is missing.
     */
    public interface PermissionListener {
        void onPermissionGranted();

        void onPermissionDenied();
    }

    private static final String[] CAMERA_STORAGE = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private static final String[] LOCATION_CAMERA_STORAGE = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private final int requestCode;
    private final Activity activity;
    /**
     * This is null when the helper is built with an Activity. When it is set, it decides both
     * where the request goes and which Context checks the permissions.
     */
    private final Fragment fragment;
    private final PermissionListener listener;

    public PermissionHelper(int requestCode, Activity activity, PermissionListener listener) {
        this.requestCode = requestCode;
        this.activity = activity;
        this.fragment = null;
        this.listener = listener;
    }

    public PermissionHelper(int requestCode, Fragment fragment, PermissionListener listener) {
        this.requestCode = requestCode;
        this.activity = null;
        this.fragment = fragment;
        this.listener = listener;
    }

    /**
     * Reports onPermissionGranted at once when everything is already granted; otherwise shows the
     * system dialog for the missing permissions.
     */
    public void openPermissionDialog() {
        List<String> missing = missingPermissions(requestCode);
        if (missing.isEmpty()) {
            listener.onPermissionGranted();
            return;
        }
        String[] permissions = missing.toArray(new String[0]);
        // A fragment's own request delivers its result to that fragment. So the fragment is the
        // one that must forward the result here.
        if (fragment != null) {
            fragment.requestPermissions(permissions, requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    /**
     * This uses the code passed in, not the one the helper was built with, so it can check the
     * other permission set.
     */
    public boolean isPermissionGranted(int requestCode) {
        return missingPermissions(requestCode).isEmpty();
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A result for another code belongs to another request. It is ignored, and the listener
        // hears nothing.
        if (requestCode != this.requestCode) return;
        // An empty grantResults array, as happens when the dialog is cancelled, counts as denied.
        // Otherwise a single entry that is not granted denies all. For example, {GRANTED, DENIED,
        // GRANTED} leads to onPermissionDenied.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) granted = false;
        }
        if (granted) {
            listener.onPermissionGranted();
        } else {
            listener.onPermissionDenied();
        }
    }

    private List<String> missingPermissions(int requestCode) {
        // requireContext throws when the fragment is not attached, so this check must run while it
        // is attached.
        Context context = fragment != null ? fragment.requireContext() : activity;
        String[] permissions = requestCode == AppConstants.REQUEST_CODE_CAMERA_STOREAFGE
                ? CAMERA_STORAGE : LOCATION_CAMERA_STORAGE;
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            // Only missing permissions are kept. For example, under code 141 with fine location
            // and camera already granted, the request asks for coarse location, read and write.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }
}

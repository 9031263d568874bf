package com.telnevio.templedharshan.helper.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

/**
 * Location lookup on the framework location service (GPS and network providers). Fixes go to the
 * listener: the last known one through getLastKnownLocation, live updates through
 * onLocationChanged. Nothing is requested while the location permission is missing.
 */
public class LocationHelper {

    private static final int REQUEST_LOCATION_SETTINGS = 1000;
    private static final long UPDATE_INTERVAL = 10000;
    private static final String[] PROVIDERS = {
            android.location.LocationManager.GPS_PROVIDER,
            android.location.LocationManager.NETWORK_PROVIDER
    };

    private final Activity activity;
    private final LocationManager listener;
    private final android.location.LocationManager locationManager;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            listener.onLocationChanged(location);
        }

        // Abstract before API 30, so they must be implemented for older devices.
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationHelper(Activity activity, LocationManager listener) {
        this.activity = activity;
        this.listener = listener;
        this.locationManager = (android.location.LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * With a provider on, starts updates and then delivers the last known fix (if any), so a
     * listener that stops updates on that fix really stops them. With every provider off, opens
     * the system location settings; onActivityResult checks again on return.
     */
    public void enableLocationSettings() {
        if (!hasPermission()) return;
        if (isProviderEnabled()) {
            startLocationUpdates();
            deliverLastKnownLocation();
        } else {
            activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_LOCATION_SETTINGS);
        }
    }

    @SuppressLint("MissingPermission")
    public void startLocationUpdates() {
        if (!hasPermission()) return;
        for (String provider : PROVIDERS) {
            if (locationManager.isProviderEnabled(provider)) {
                locationManager.requestLocationUpdates(provider, UPDATE_INTERVAL, 0, locationListener, Looper.getMainLooper());
            }
        }
    }

    public void stopLocationUpdates() {
        locationManager.removeUpdates(locationListener);
    }

    /**
     * The settings screen returns RESULT_CANCELED whatever the user did, so only the provider
     * state decides; nothing is asked again if location is still off.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_LOCATION_SETTINGS) return;
        if (hasPermission() && isProviderEnabled()) {
            startLocationUpdates();
            deliverLastKnownLocation();
        }
    }

    @SuppressLint("MissingPermission")
    private void deliverLastKnownLocation() {
        Location best = null;
        for (String provider : PROVIDERS) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best != null) listener.getLastKnownLocation(best);
    }

    private boolean isProviderEnabled() {
        for (String provider : PROVIDERS) {
            if (locationManager.isProviderEnabled(provider)) return true;
        }
        return false;
    }

    private boolean hasPermission() {
        // The GPS provider needs the fine permission.
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}

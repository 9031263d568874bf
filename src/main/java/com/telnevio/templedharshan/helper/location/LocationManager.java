package com.telnevio.templedharshan.helper.location;

import android.location.Location;

/**
 * Receives the fixes found by LocationHelper.
 */
public interface LocationManager {

    void getLastKnownLocation(Location location);

    void onLocationChanged(Location location);
}

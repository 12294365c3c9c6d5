// Stand-in for Smart-Location's LocationState (not served): provider state from the LocationManager.
package io.nlopez.smartlocation.location.utils;

import android.content.Context;
import android.location.LocationManager;

public class LocationState {
    private final LocationManager manager;

    public LocationState(Context context) {
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean isGpsAvailable() {
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}

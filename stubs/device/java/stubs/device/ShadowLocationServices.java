// Stand-in for the device's Google Play services location service (the app behind the fused location client), which
// Robolectric's device does not have: the served client fails there with SERVICE_INVALID. This Robolectric shadow of
// LocationServices hands out a fused client that answers from Android's own LocationManager.
package stubs.device;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new DeviceLocationClient(context);
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new DeviceLocationClient(activity);
    }
}

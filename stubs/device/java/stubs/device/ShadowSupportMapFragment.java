// Stand-in for the device's Google Play services map renderer (the app behind the maps library), which Robolectric's
// device does not have: there the served SupportMapFragment only shows that Play services is missing and never calls
// back. This Robolectric shadow hands the callback no map (null), which the screens' map code leaves undrawn.
package stubs.device;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SupportMapFragment.class)
public class ShadowSupportMapFragment {

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(null));
    }
}

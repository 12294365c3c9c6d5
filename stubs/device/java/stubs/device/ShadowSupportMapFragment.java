// Stand-in for the device's Google Play services maps (the renderer behind SupportMapFragment), which Robolectric's
// device does not have: there the served fragment shows "won't run without Google Play services" and never hands out a
// map. This Robolectric shadow answers getMapAsync on the main thread with no map; the screens that show a map skip
// drawing when they have none, and the rest of each screen runs.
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

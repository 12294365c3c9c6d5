// Stand-in for Smart-Location (not served): locations and geofences from Android's own LocationManager.
// Updates and fences are shared by the process, so stop() from any SmartLocation.with(..) ends them.
// As the device's LocationManager does, it refuses (SecurityException) an app that holds neither location permission.
package io.nlopez.smartlocation;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.google.android.gms.location.Geofence;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.nlopez.smartlocation.geofencing.model.GeofenceModel;
import io.nlopez.smartlocation.geofencing.utils.TransitionGeofence;
import io.nlopez.smartlocation.location.config.LocationParams;
import io.nlopez.smartlocation.location.utils.LocationState;

public class SmartLocation {
    private final Context context;

    private SmartLocation(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static SmartLocation with(Context context) {
        return new SmartLocation(context);
    }

    public LocationControl location() {
        return new LocationControl(context);
    }

    public GeofencingControl geofencing() {
        return new GeofencingControl(context);
    }

    /** Robolectric's LocationManager checks no permission; the device's throws this. */
    private static void checkPermission(Context context) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Neither ACCESS_FINE_LOCATION nor ACCESS_COARSE_LOCATION is granted");
        }
    }

    @SuppressLint("MissingPermission")
    private static void requestUpdates(Context context, LocationManager manager, LocationParams params, LocationListener listener) {
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!manager.getAllProviders().contains(provider)) continue;
            try {
                checkPermission(context);
                manager.requestLocationUpdates(provider, params.getInterval(), params.getDistance(), listener, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException ignored) {
            }
        }
    }

    public static class LocationControl {
        private static final List<LocationListener> ACTIVE = new ArrayList<>();
        private final Context context;
        private final LocationManager manager;
        private LocationParams params = LocationParams.BEST_EFFORT;
        private boolean oneFix = true;

        LocationControl(Context context) {
            this.context = context;
            manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }

        public LocationControl config(LocationParams params) {
            this.params = params;
            return this;
        }

        public LocationControl continuous() {
            oneFix = false;
            return this;
        }

        public LocationState state() {
            return new LocationState(context);
        }

        /** The newest of the providers' last known fixes, or null. */
        @SuppressLint("MissingPermission")
        public Location getLastLocation() {
            Location best = null;
            for (String provider : manager.getAllProviders()) {
                try {
                    checkPermission(context);
                    Location l = manager.getLastKnownLocation(provider);
                    if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
                } catch (SecurityException | IllegalArgumentException ignored) {
                }
            }
            return best;
        }

        public void start(OnLocationUpdatedListener listener) {
            LocationListener locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    if (oneFix) {
                        manager.removeUpdates(this);
                        synchronized (ACTIVE) {
                            ACTIVE.remove(this);
                        }
                    }
                    listener.onLocationUpdated(location);
                }
            };
            synchronized (ACTIVE) {
                ACTIVE.add(locationListener);
            }
            requestUpdates(context, manager, params, locationListener);
        }

        public void stop() {
            synchronized (ACTIVE) {
                for (LocationListener l : ACTIVE) manager.removeUpdates(l);
                ACTIVE.clear();
            }
        }
    }

    /** Enter/exit is computed on each location update from the distance to every registered fence. */
    public static class GeofencingControl {
        private static final Map<String, GeofenceModel> FENCES = new LinkedHashMap<>();
        private static final Map<String, Long> ADDED_AT = new HashMap<>();
        private static final Map<String, Boolean> INSIDE = new HashMap<>();
        private static OnGeofencingTransitionListener transitionListener;
        private static LocationListener feed;
        private final Context context;
        private final LocationManager manager;

        GeofencingControl(Context context) {
            this.context = context;
            manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        }

        public GeofencingControl add(GeofenceModel model) {
            synchronized (FENCES) {
                FENCES.put(model.getRequestId(), model);
                ADDED_AT.put(model.getRequestId(), SystemClock.elapsedRealtime());
                INSIDE.remove(model.getRequestId());
            }
            return this;
        }

        public void remove(String requestId) {
            synchronized (FENCES) {
                FENCES.remove(requestId);
                ADDED_AT.remove(requestId);
                INSIDE.remove(requestId);
            }
        }

        public void start(OnGeofencingTransitionListener listener) {
            synchronized (FENCES) {
                transitionListener = listener;
                if (feed != null) return;
                feed = GeofencingControl::check;
            }
            requestUpdates(context, manager, LocationParams.NAVIGATION, feed);
        }

        public void stop() {
            synchronized (FENCES) {
                if (feed != null) manager.removeUpdates(feed);
                feed = null;
                transitionListener = null;
            }
        }

        private static void check(Location location) {
            List<TransitionGeofence> transitions = new ArrayList<>();
            OnGeofencingTransitionListener listener;
            synchronized (FENCES) {
                listener = transitionListener;
                long now = SystemClock.elapsedRealtime();
                for (GeofenceModel fence : new ArrayList<>(FENCES.values())) {
                    String id = fence.getRequestId();
                    if (fence.getExpiration() >= 0 && now - ADDED_AT.get(id) > fence.getExpiration()) {
                        FENCES.remove(id);
                        ADDED_AT.remove(id);
                        INSIDE.remove(id);
                        continue;
                    }
                    float[] distance = new float[1];
                    Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                            fence.getLatitude(), fence.getLongitude(), distance);
                    boolean inside = distance[0] <= fence.getRadius();
                    Boolean before = INSIDE.put(id, inside);
                    // Like Play services' initial trigger: a fence added around the device reports an enter.
                    int type = before == null ? (inside ? Geofence.GEOFENCE_TRANSITION_ENTER : 0)
                            : before == inside ? 0
                            : inside ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT;
                    if (type != 0 && (fence.getTransition() & type) != 0) transitions.add(new TransitionGeofence(fence, type));
                }
            }
            if (listener == null) return;
            for (TransitionGeofence t : transitions) listener.onGeofenceTransition(t);
        }
    }
}

// Stand-in for the device's geocoding service (the one service behind every android.location.Geocoder), which
// Robolectric's device does not have: its own shadow answers only some of Geocoder's calls, each Geocoder from its own
// list, and a lookup by name waits for a service that never answers. This Robolectric shadow answers every Geocoder of
// the process from the places the device knows (know): by name, the places whose address reads the name; by position,
// the places nearest to it.
package stubs.device;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Implements(Geocoder.class)
public class ShadowDeviceGeocoder {

    private static final List<Address> PLACES = new ArrayList<>();

    /** The device's geocoding service knows the place by its address lines and position. */
    public static synchronized void know(Address place) {
        PLACES.add(place);
    }

    @Resetter
    public static synchronized void reset() {
        PLACES.clear();
    }

    @Implementation
    protected static boolean isPresent() {
        // Always true; Geocoder reports whether the device has a geocoding backend.
        return true;
    }

    /**
     * No range check is made here, unlike Geocoder, which throws IllegalArgumentException for
     * latitudes outside -90 to 90.
     */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        float[] distance = new float[1];
        return places().sorted(Comparator.comparingDouble(place -> {
            Location.distanceBetween(latitude, longitude, place.getLatitude(), place.getLongitude(), distance);
            return distance[0];
        })).limit(maxResults).collect(Collectors.toList());
    }

    @Implementation
    protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
        listener.onGeocode(getFromLocation(latitude, longitude, maxResults));
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        String name = locationName.trim().toLowerCase(Locale.ROOT);
        return places().filter(place -> lines(place).contains(name)).limit(maxResults).collect(Collectors.toList());
    }

    @Implementation
    protected void getFromLocationName(String locationName, int maxResults, Geocoder.GeocodeListener listener) {
        listener.onGeocode(getFromLocationName(locationName, maxResults));
    }

    private static synchronized Stream<Address> places() {
        return new ArrayList<>(PLACES).stream();
    }

    private static String lines(Address place) {
        StringBuilder lines = new StringBuilder();
        for (int i = 0; i <= place.getMaxAddressLineIndex(); i++) {
            lines.append(place.getAddressLine(i)).append('\n');
        }
        return lines.toString().toLowerCase(Locale.ROOT);
    }
}

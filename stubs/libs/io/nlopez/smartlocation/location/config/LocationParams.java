// Stand-in for Smart-Location's LocationParams (not served): how often and how far apart updates come.
package io.nlopez.smartlocation.location.config;

public class LocationParams {
    /**
     * Unlike Smart-Location's LocationParams, these keep no accuracy level.
     */
    public static final LocationParams NAVIGATION = new LocationParams(500, 0);
    public static final LocationParams BEST_EFFORT = new LocationParams(2500, 150);

    private final long interval;
    private final float distance;

    private LocationParams(long interval, float distance) {
        this.interval = interval;
        this.distance = distance;
    }

    public long getInterval() {
        return interval;
    }

    public float getDistance() {
        return distance;
    }
}

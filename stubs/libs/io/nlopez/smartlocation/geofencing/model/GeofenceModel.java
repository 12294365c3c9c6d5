// Stand-in for Smart-Location's GeofenceModel (not served): a circle to watch and the transitions of interest.
package io.nlopez.smartlocation.geofencing.model;

public class GeofenceModel {
    private final String requestId;
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final long expiration;
    private final int transition;

    private GeofenceModel(Builder b) {
        requestId = b.requestId;
        latitude = b.latitude;
        longitude = b.longitude;
        radius = b.radius;
        expiration = b.expiration;
        transition = b.transition;
    }

    public String getRequestId() {
        return requestId;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    /** Lifetime in milliseconds from when the fence is added; negative means it never expires. */
    public long getExpiration() {
        return expiration;
    }

    /** Mask of Geofence.GEOFENCE_TRANSITION_* values. */
    public int getTransition() {
        return transition;
    }

    public static class Builder {
        private final String requestId;
        private double latitude;
        private double longitude;
        private float radius;
        private long expiration = -1;
        private int transition;

        public Builder(String requestId) {
            this.requestId = requestId;
        }

        public Builder setTransition(int transition) {
            this.transition = transition;
            return this;
        }

        public Builder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder setExpiration(long expiration) {
            this.expiration = expiration;
            return this;
        }

        public Builder setRadius(float radius) {
            this.radius = radius;
            return this;
        }

        public GeofenceModel build() {
            return new GeofenceModel(this);
        }
    }
}

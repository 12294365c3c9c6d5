// Stand-in for Smart-Location's TransitionGeofence (not served): which fence was entered or left.
package io.nlopez.smartlocation.geofencing.utils;

import io.nlopez.smartlocation.geofencing.model.GeofenceModel;

public class TransitionGeofence {
    private final GeofenceModel geofenceModel;
    private final int transitionType;

    public TransitionGeofence(GeofenceModel geofenceModel, int transitionType) {
        this.geofenceModel = geofenceModel;
        this.transitionType = transitionType;
    }

    public GeofenceModel getGeofenceModel() {
        return geofenceModel;
    }

    public int getTransitionType() {
        return transitionType;
    }
}

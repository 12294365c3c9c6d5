/*
 * Turns geofence transitions into user notifications. An intent built by transitionIntent carries
 * its extras in the format GeofencingEvent reads, and it runs this IntentService. onHandleIntent
 * parses the event, rejects errors and any transition other than enter or exit, and posts an enter
 * or exit alert through the notification service of the injected Services. Injection runs in the
 * constructor, so services is set before any intent is handled.
 */
package com.android.nextcrew.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.widget.Toast;

import com.android.nextcrew.R;
import com.android.nextcrew.app.NextCrewApp;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import io.nlopez.smartlocation.geofencing.model.GeofenceModel;
import io.nlopez.smartlocation.geofencing.utils.TransitionGeofence;

import java.util.ArrayList;

import javax.inject.Inject;

public class GeofenceTransitionsIntentService extends IntentService {

    private static final String TAG = "GeofenceService";

    @Inject
    Services services;

    public GeofenceTransitionsIntentService() {
        super(TAG);
        NextCrewApp.getComponent().injects(this);
    }

    /**
     * The intent that runs this service for a transition of a fence registered through
     * Smart-Location, holding the event as Play services hands one over (what
     * GeofencingEvent.fromIntent reads).
     */
    static Intent transitionIntent(Context context, TransitionGeofence transition) {
        // Copies the Smart-Location fence's id, circle, transition mask and expiry into a Play
        // services Geofence, so the event can carry it.
        GeofenceModel fence = transition.getGeofenceModel();
        Geofence geofence = new Geofence.Builder()
                .setRequestId(fence.getRequestId())
                .setCircularRegion(fence.getLatitude(), fence.getLongitude(), fence.getRadius())
                .setTransitionTypes(fence.getTransition())
                .setExpirationDuration(fence.getExpiration())
                .build();
        // The fence goes into the list extra as raw Parcel bytes. The bytes are taken with
        // marshall before recycle returns the parcel to the pool.
        Parcel parcel = Parcel.obtain();
        ((Parcelable) geofence).writeToParcel(parcel, 0);
        ArrayList<byte[]> fences = new ArrayList<>();
        fences.add(parcel.marshall());
        parcel.recycle();
        // Only one fence is listed, so the parsed event reports a single triggering geofence.
        return new Intent(context, GeofenceTransitionsIntentService.class)
                .putExtra("com.google.android.location.intent.extra.transition", transition.getTransitionType())
                .putExtra("com.google.android.location.intent.extra.geofence_list", fences);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        // On error the code is logged and shown in a toast, and no notification is posted.
        if (geofencingEvent.hasError()) {
            String message = "Error occurred::" + geofencingEvent.getErrorCode();
            Log.e(TAG, message);
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            return;
        }
        // Get the transition type.
        int geofenceTransition = geofencingEvent.getGeofenceTransition();

        // Test that the reported transition was of interest.
        if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_ENTER ||
                geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT) {

            // Get the geofences that were triggered. A single event can trigger
            // multiple geofences.
            geofencingEvent.getTriggeringGeofences();
            // Exit and enter use the same alert title and differ only in the message string.
            if (geofenceTransition == Geofence.GEOFENCE_TRANSITION_EXIT) {
                services.notificationService().notification(getString(R.string.geo_fencing_alert), getString(R.string.geo_fencing_exit_alert));
            } else {
                services.notificationService().notification(getString(R.string.geo_fencing_alert), getString(R.string.geo_fencing_enter_alert));
            }
            Toast.makeText(this, "Got the transition::" + geofenceTransition, Toast.LENGTH_LONG).show();
        } else {
            // Any other transition type, such as dwell, only produces a toast.
            Toast.makeText(this, "Invalid transition", Toast.LENGTH_LONG).show();
        }
    }
}

package com.android.nextcrew.ui.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.services.LocationService;

import javax.inject.Inject;

/**
 * A screen without a layout that gets location services turned on: when they are off it opens the
 * system location settings, then reports whether they are on through
 * LocationService.serviceEnabledSubject and closes.
 */
public class PermissionActivity extends Activity {

    /**
     * Only identifies the settings request in onActivityResult.
     */
    private static final int REQUEST_LOCATION_SETTINGS = 1301;

    @Inject
    LocationService locationService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, since every path below, the early exits too, uses
        // locationService.
        NextCrewApp.getComponent().injects(this);
        // On a re-creation the settings screen is already open; its result arrives later.
        if (savedInstanceState != null) {
            return;
        }
        if (locationService.locationServicesEnabled()) {
            // Every path that does not wait for a result must end in finishWith, so subscribers
            // always get an answer.
            finishWith(true);
            return;
        }
        try {
            startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                    REQUEST_LOCATION_SETTINGS);
        } catch (ActivityNotFoundException e) {
            // The device has no settings screen for this, so false is reported rather than leaving
            // subscribers waiting.
            finishWith(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LOCATION_SETTINGS) {
            // The settings screen returns no result code, so the state is checked again.
            finishWith(locationService.locationServicesEnabled());
        }
    }

    private void finishWith(boolean enabled) {
        // The value is sent before finish(), while this screen is still open.
        locationService.serviceEnabledSubject.onNext(enabled);
        finish();
    }
}

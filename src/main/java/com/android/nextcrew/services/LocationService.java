/*
 * Exposes the device's location features to the app as Rx streams: permission and GPS checks, a
 * shared continuous position feed, a single geofence, a one-shot current position, and address
 * lookups in both directions. subscribeLocationChanges starts one SmartLocation feed through
 * subscribeLocation and relays each fix into a BehaviorSubject, so all callers share that one feed
 * and a late subscriber gets the newest fix at once. stop disposes the feed, which lets the next
 * subscribeLocationChanges call start a fresh one. lastLocation is written from several callbacks
 * and read by getLastLocation. enableLocationServices opens PermissionActivity and waits for the
 * first value pushed into the public serviceEnabledSubject.
 */
package com.android.nextcrew.services;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.text.TextUtils;

import com.android.nextcrew.R;
import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.ui.permission.PermissionActivity;
import com.android.nextcrew.utils.rx.NextCrewException;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.maps.model.LatLng;
import com.gun0912.tedpermission.TedPermission;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.nlopez.smartlocation.SmartLocation;
import io.nlopez.smartlocation.geofencing.model.GeofenceModel;
import io.nlopez.smartlocation.location.config.LocationParams;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocationService {

    /**
     * Serves the one-shot lookups in currentLocation and geocodeLatLang; the constructor builds it
     * from the injected context.
     */
    private final LocationProvider locationProvider;

    /**
     * Public so that whatever handles the screen opened by enableLocationServices can report the
     * outcome; a PublishSubject stores nothing, so a value sent before enableLocationServices has
     * subscribed is lost.
     */
    public final PublishSubject<Boolean> serviceEnabledSubject = PublishSubject.create();

    /**
     * Holds the feed subscription so that stop can clear it together with locationFlowable.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Replays the most recent fix to each new subscriber, so a screen that subscribes after the
     * feed started still sees a position immediately.
     */
    private BehaviorSubject<Location> locationSubject = BehaviorSubject.create();

    /**
     * Non-null while the shared feed runs; subscribeLocationChanges treats it as the "already
     * started" flag.
     */
    private Disposable locationFlowable;
    private final Geocoder geocoder;
    /**
     * Newest fix seen from any source (cached last location, every raw continuous update including
     * ones without speed, and relayed fixes); null until one arrives.
     */
    private Location lastLocation;

    @Inject
    Context appContext;

    public LocationService() {
        // Injection has to come first because the next two lines read appContext, which is null
        // until the component fills it.
        NextCrewApp.getComponent().injects(this);
        geocoder = new Geocoder(appContext);
        locationProvider = new LocationProvider(appContext);
    }

    private void reset() {

    }

    /**
     * Checks fine location only, although requestPermissions asks for both fine and coarse.
     */
    public boolean permissionsEnabled() {
        return TedPermission.isGranted(appContext, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public boolean locationServicesEnabled() {
        // Reports GPS availability only, not whether network-based location is on.
        return SmartLocation.with(appContext).location().state().isGpsAvailable();
    }

    public float distance(Location start, Location end) {
        return start.distanceTo(end);
    }

    public void stop() {
        // Disposing runs the cancellable set in subscribeLocation, which stops SmartLocation
        // updates; nulling the field lets subscribeLocationChanges start a new feed later.
        if (locationFlowable != null) locationFlowable.dispose();
        locationFlowable = null;
        compositeDisposable.clear();
    }

    /**
     * Starts the shared feed on the first call only; later calls just return another view of
     * locationSubject. LATEST backpressure keeps only the newest pending fix for a slow consumer.
     */
    public Flowable<Location> subscribeLocationChanges() {
        if (locationFlowable == null) {
            locationFlowable = subscribeLocation().subscribe(location -> {
                // Updated before emitting, so getLastLocation already matches what subscribers are
                // handed.
                lastLocation = location;
                locationSubject.onNext(location);
            });
            compositeDisposable.add(locationFlowable);
        }
        return locationSubject.toFlowable(BackpressureStrategy.LATEST);
    }

    @SuppressLint("MissingPermission")
    private Flowable<Location> subscribeLocation() {
        // Emits the cached last known location first, when there is one, so subscribers need not
        // wait for the first live fix, then asks for continuous updates at navigation accuracy.
        return Flowable.create((FlowableEmitter<Location> emitter) -> {
            reset();
            Location location = SmartLocation.with(appContext).location().getLastLocation();
            // May be null, which clears any earlier lastLocation when a feed restarts with no
            // cached fix.
            lastLocation = location;
            if (location != null) {
                emitter.onNext(location);
            }
            SmartLocation.with(appContext).location().config(LocationParams.NAVIGATION).continuous()
                    .start(locationUpdate -> {
                        lastLocation = locationUpdate;
                        // Only fixes that carry a speed reach subscribers; others still update
                        // lastLocation, so getLastLocation can return a fix no subscriber saw.
                        if (locationUpdate.hasSpeed()) {
                            emitter.onNext(locationUpdate);
                        }
                    });
            // Runs when the subscription is disposed, e.g. from stop, and turns off the continuous
            // updates.
            emitter.setCancellable(() -> SmartLocation.with(appContext).location().stop());
        }, BackpressureStrategy.LATEST);
    }


    @SuppressLint("MissingPermission")
    public Flowable<Boolean> geofence(Location location, float distanceInMeter) {
        return Flowable.create(emitter -> {
            SmartLocation.with(appContext)
                    .geofencing()
                    .remove("1234");

            // Uses the same ID as the removals above and in the cancellable, which is what keeps a
            // second call from leaving an older fence active.
            GeofenceModel geofence = new GeofenceModel.Builder("1234")
                    .setTransition(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT)
                    .setLatitude(location.getLatitude())
                    .setLongitude(location.getLongitude())
                    .setExpiration(-1) // never expires
                    .setRadius(distanceInMeter)
                    .build();
            SmartLocation.with(appContext)
                    .geofencing()
                    .add(geofence)
                    .start(geofence1 -> {
                        // Always true; it only signals that some transition happened, while which
                        // one it was goes to the service intent.
                        emitter.onNext(true);
                        // Entering or leaving the fence runs the app's geofence service.
                        appContext.startService(
                                GeofenceTransitionsIntentService.transitionIntent(appContext, geofence1));
                    });
            emitter.setCancellable(() -> {
                SmartLocation.with(appContext).geofencing().remove("1234");
                SmartLocation.with(appContext).geofencing().stop();
            });
        }, BackpressureStrategy.LATEST);
    }


    @SuppressLint("MissingPermission")
    public Observable<Location> currentLocation() {
        return Observable.create(emitter -> locationProvider.getCurrentLocation()
                .subscribe(location -> {
                    // The fix is changed in place rather than copied before it is emitted.
                    if (location.isFromMockProvider()) {
                        // Mock locations are reported as 0,0
                        location.setLatitude(0);
                        location.setLongitude(0);
                        emitter.onNext(location);
                    } else {
                        emitter.onNext(location);
                    }
                    emitter.onComplete();
                }, e -> {
                    emitter.onError(new NextCrewException("Unable to get the location"));
                    emitter.onComplete();
                }));
    }


    public Observable<String> geocode(Location location) {
        // Geocoder lookups block, so this work runs on whichever thread subscribes. At most one
        // address is requested; an exception, a null result or no match all emit an empty string
        // instead of an error, so callers must treat "" as "not found".
        return Observable.create(emitter -> {
            List<Address> addresses = new ArrayList<>();
            try {
                addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                ArrayList<String> addressFragments = new ArrayList<>();
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                    addressFragments.add(address.getAddressLine(i));
                }
                String addressLine = TextUtils.join(System.getProperty("line.separator"), addressFragments);
                emitter.onNext(addressLine);
                emitter.onComplete();
            } else {
                emitter.onNext("");
                emitter.onComplete();
            }
        });
    }

    public Observable<LatLng> geocodeLatLang(String address) {
        // Unlike geocode, a failed lookup here is reported as an error carrying the address text,
        // and an exception thrown by geocodeAddress is routed to onError by Observable.create.
        return Observable.create(emitter -> {
            List<Address> addresses = locationProvider.geocodeAddress(address);
            if (addresses != null && !addresses.isEmpty()) {
                Address address1 = addresses.get(0);
                emitter.onNext(new LatLng(address1.getLatitude(), address1.getLongitude()));
                emitter.onComplete();
            } else {
                emitter.onError(new NextCrewException("Unable to geocode :" + address));
                emitter.onComplete();
            }
        });
    }

    public Observable<Boolean> requestPermissions() {
        // Returns true at once when fine location is granted; otherwise prompts for fine and
        // coarse, offers a settings button on denial, and emits whether the request was granted.
        if (permissionsEnabled()) {
            return Observable.just(true);
        } else {
            return Observable.create(emitter -> {
                TedRx2Permission.with(appContext)
                        .setDeniedMessage(appContext.getString(R.string.enable_permission))
                        .setGotoSettingButton(true)
                        .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request()
                        .subscribe(tedPermissionResult -> {
                            emitter.onNext(tedPermissionResult.isGranted());
                            emitter.onComplete();
                        }, throwable -> {
                            emitter.onError(throwable);
                            emitter.onComplete();
                        });
            });
        }
    }


    public Observable<Boolean> enableLocationServices() {
        // Each subscription launches PermissionActivity again. FLAG_ACTIVITY_NEW_TASK is needed
        // because the activity is started from the application context, not from an activity.
        return Observable.create(emitter -> {
            Intent intent = new Intent(appContext, PermissionActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(intent);
            // The inner subscription ends after the first value, or when the returned stream is
            // disposed.
            emitter.setDisposable(serviceEnabledSubject.take(1).subscribe(enabled -> {
                emitter.onNext(enabled);
                emitter.onComplete();
            }));
        });
    }

    public Location getLastLocation() {
        // Null before any fix arrives, and possibly again after a feed restart with no cached
        // location.
        return lastLocation;
    }
}

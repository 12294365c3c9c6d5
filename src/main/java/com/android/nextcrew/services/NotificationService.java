/*
 * Shows a local notification, with the same text as a toast, one second after a request, and asks
 * for the notification permission on Android 13 and later. notification runs a timer, switches to
 * the UI scheduler, builds an intent that opens SplashActivity, creates the channel where channels
 * exist, and posts under a fixed ID. requestNotificationsPermission returns true without prompting
 * where no runtime permission is needed.
 */
package com.android.nextcrew.services;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.android.nextcrew.R;
import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.module.splash.SplashActivity;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.gun0912.tedpermission.TedPermission;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class NotificationService {

    /**
     * Must match between the builder and the channel created on Android 8.0 and later, or the
     * notification has no channel to post to.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "nextcrew_channel_id";
    private static final String NOTIFICATION_CHANNEL_NAME = "nextcrew";
    /**
     * Every call posts under this ID, so a new notification replaces the previous one instead of
     * stacking.
     */
    private static final int NOTIFICATION_ID = 10011;
    private static final String NOTIFICATION_CHANNEL_DESC = "nextcrew channel desc";

    @Inject
    Context appContext;
    @ForNetwork
    @Inject
    public Scheduler networkScheduler;
    @ForUI
    @Inject
    public Scheduler uiScheduler;
    @Inject
    public ResourceLoader resourceLoader;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public NotificationService() {
        NextCrewApp.getComponent().injects(this);
    }


    public void notification(String title, String desc) {
        // Waits one second, then does all the work on the UI scheduler, since a Toast needs a
        // thread with a Looper.
        compositeDisposable.add(Observable.timer(1, TimeUnit.SECONDS)
                .observeOn(uiScheduler)
                .subscribe(time -> {

                    // Show the content as a toast too
                    Toast.makeText(appContext, desc, Toast.LENGTH_LONG).show();

                    // Open the splash screen when the notification is tapped
                    Intent intent = new Intent(appContext, SplashActivity.class);
                    // Request code 0 with the same intent each time means every notification
                    // shares one pending intent. An explicit mutability flag is required when
                    // targeting Android 12 or later.
                    PendingIntent pendingIntent = PendingIntent.getActivity(appContext,
                            0,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE);

                    Notification notification = new NotificationCompat.Builder(appContext, NOTIFICATION_CHANNEL_ID)
                            .setSmallIcon(R.drawable.logo)
                            .setContentTitle(title)
                            .setContentText(desc)
                            .setContentIntent(pendingIntent)
                            .build();

                    // Channels exist from Android 8.0; creating one with an ID that already exists
                    // does not add a second channel, so repeating this on each call still leaves
                    // one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        NotificationChannel notificationChannel = new NotificationChannel(
                                NOTIFICATION_CHANNEL_ID,
                                NOTIFICATION_CHANNEL_NAME,
                                NotificationManager.IMPORTANCE_DEFAULT);
                        notificationChannel.setDescription(NOTIFICATION_CHANNEL_DESC);
                        NotificationManager notificationManager =
                                (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                    NotificationManager notificationManager =
                            (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
                    // Before Android 8.0 the channel ID given to the builder is ignored.
                    notificationManager.notify(NOTIFICATION_ID, notification);
                }));
    }

    /*
     * Notification permissions
     */
    private boolean requestNotificationPermissionsEnabled() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13, so this check runs only
        // inside that version branch.
        return TedPermission.isGranted(appContext, Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Emits whether notifications may be shown: true immediately if already granted, otherwise the
     * result of a system prompt, with errors passed on.
     */
    public Observable<Boolean> requestNotificationsPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (requestNotificationPermissionsEnabled()) {
                return Observable.just(true);
            } else {
                return Observable.create(emitter -> {
                    TedRx2Permission.with(appContext)
                            .setPermissions(Manifest.permission.POST_NOTIFICATIONS)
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
        } else {
            // Below Android 13 notifications need no runtime permission, so this reports true.
            return Observable.just(true);

        }
    }

}

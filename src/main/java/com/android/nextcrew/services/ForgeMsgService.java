/*
 * Handles Firebase Cloud Messaging callbacks. A new registration token is stored in preferences.
 * An incoming message that carries a notification is flattened into a Bundle and handed to the
 * push service.
 */
package com.android.nextcrew.services;

import android.os.Bundle;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.module.push.PushService;
import com.android.nextcrew.utils.AppLog;
import com.android.nextcrew.utils.preference.SharedPref;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import javax.inject.Inject;

public class ForgeMsgService extends FirebaseMessagingService {
    @Inject
    Services services;
    @Inject
    SharedPref sharedPref;
    @Inject
    PushService pushService;

    public ForgeMsgService() {
        NextCrewApp.getComponent().injects(this);

    }

    @Override
    public void onNewToken(String s) {
        // Kept under the "push_token" key of the app preferences.
        sharedPref.save("push_token", s);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        AppLog.d("firebaseMessageData==" + remoteMessage.getData());
        // Messages without a notification part are logged but not passed on.
        if (remoteMessage.getData() != null && remoteMessage.getNotification() != null) {
            Bundle bundle = new Bundle();
            for (String key : remoteMessage.getData().keySet()) {
                if (remoteMessage.getData().get(key) != null) {
                    bundle.putString(key, remoteMessage.getData().get(key));
                } else {
                    // Null values become empty strings, so every data key still appears in the
                    // bundle.
                    bundle.putString(key, "");
                }
            }
            // Flags the bundle as having come through this foreground path before it is handed to
            // the push service.
            bundle.putBoolean("foreground", true);
            pushService.setBundle(bundle);
            pushService.process();
        }
    }
}

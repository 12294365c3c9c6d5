/*
 * Shared base for the push tests, building on AppFlow's sign-in. It builds push payloads as maps
 * with the keys PushService reads and turns them into bundles. Each payload is then either handed
 * to PushActivity directly or run through Firebase's FcmBroadcastProcessor, so the app's messaging
 * service starts as it would on a device. appIn sets the process rank the app reads to decide
 * between foreground and background. next collects the screen the app starts in response.
 * messageId keeps each delivered message's id distinct.
 */
package com.android.nextcrew.module.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import com.android.nextcrew.R;
import com.android.nextcrew.Screens;
import com.android.nextcrew.module.changelocale.ChangeLocaleActivity;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.AppFlow;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;
import com.android.nextcrew.services.ForgeMsgService;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The device's side of the push tests: the member signs in from the app's start, and pushes come with their data
 * as the server sends them, delivered as Firebase delivers them.
 */
public abstract class PushFlow extends AppFlow {

    /**
     * Static and only ever increased, so message ids never repeat between deliveries in the same
     * run.
     */
    private static int messageId;

    @Before
    public void notificationsAllowed() {
        // Granted before each test so a push handled in the background is allowed to post a
        // notification.
        shadowOf(Screens.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Starts the app from the launcher and signs in through the language and login screens to the dashboard. */
    protected static MainActivity signIn(String user, String password) {
        // The launcher start goes to the language screen first, and its next button leads on to
        // login.
        Screens.start(Screens.launcherIntent());
        Screens.follow(ChangeLocaleActivity.class).findViewById(R.id.btn_next).performClick();
        return signInToDashboard(Screens.follow(LoginSignUpActivity.class), user, password);
    }

    /** Android ranks the app's process: foreground while a screen of it shows, else in the background. */
    public static void appIn(int importance) {
        // The process list is replaced by one entry for this process, so any check of the app's
        // rank sees only the given importance.
        ActivityManager.RunningAppProcessInfo app = new ActivityManager.RunningAppProcessInfo();
        app.pid = Process.myPid();
        app.importance = importance;
        shadowOf(Screens.app().getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(app));
    }

    /** A push of the type about the record, for crew1 (user 1001 of company 100). */
    public static Map<String, String> push(String type, String entityId, String entityType) {
        // A mutable map is returned because tests change or remove keys before sending. Insertion
        // order keeps the bundle's keys in a fixed order.
        Map<String, String> data = new LinkedHashMap<>();
        data.put(PushService.KEY_NOTIFICATION_TYPE, type);
        data.put(PushService.KEY_ENTITY_ID, entityId);
        data.put(PushService.KEY_ENTITY_TYPE, entityType);
        data.put(PushService.KEY_MESSAGE, "Something new for you: " + type);
        data.put(PushService.KEY_PRIVATE_LABEL_ID, "100");
        data.put(PushService.KEY_USER_ID, "1001");
        data.put(PushService.KEY_USER_ENTITY_TYPE_ID, "2");
        data.put(PushService.KEY_USER_ENTITY_ID, "5001");
        return data;
    }

    public static Bundle bundle(Map<String, String> data) {
        Bundle bundle = new Bundle();
        // Every value becomes a string extra under its own key.
        data.forEach(bundle::putString);
        return bundle;
    }

    /** PushActivity as a push hands it the data. */
    public static Intent pushScreen(Map<String, String> data) {
        return new Intent(Screens.app(), PushActivity.class).putExtra("bundle", bundle(data));
    }

    /**
     * Firebase receives a high-priority message with a notification part and these data, queues it and starts
     * the app's messaging service, as Android starts a service.
     */
    public static void deliver(Map<String, String> data) {
        Bundle message = bundle(data);
        // These fields are added to the payload's keys. The notification body repeats the
        // payload's message, which is what the tests read back from a posted notification.
        message.putString("from", "16000");
        message.putString("google.message_id", "0:" + (++messageId));
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "NextCrew");
        message.putString("gcm.n.body", data.get(PushService.KEY_MESSAGE));
        // RemoteMessage gives the intent form of the message, and the receive action is set on it
        // before the processor reads it.
        start(new RemoteMessage(message).toIntent().setAction("com.google.android.c2dm.intent.RECEIVE"));
    }

    /** Firebase hands the service a new token of the device. */
    public static void newToken(String token) {
        start(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token));
    }

    private static void start(Intent event) {
        // The processor only asks for the service to start. The started intent is then taken from
        // the shadow app, checked to target ForgeMsgService, and used to create the service and
        // give it a start command by hand.
        new FcmBroadcastProcessor(Screens.app()).process(event.addFlags(Intent.FLAG_RECEIVER_FOREGROUND));
        Intent start = shadowOf(Screens.app()).getNextStartedService();
        assertEquals(ForgeMsgService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(ForgeMsgService.class, start).create().startCommand(0, 1);
    }

    /** Waits for the app to start its next screen and returns its intent, checking it is the expected one. */
    public static Intent next(Class<?> expected) {
        // A one-slot array lets the lambda keep the intent it polled. getNextStartedActivity
        // removes the intent it returns, so polling again would move on to a later start.
        Intent[] next = new Intent[1];
        Screens.waitFor(expected.getSimpleName(), () -> (next[0] = shadowOf(Screens.app()).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }
}

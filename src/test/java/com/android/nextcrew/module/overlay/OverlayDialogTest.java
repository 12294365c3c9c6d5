/*
 * Checks OverlayDialogActivity's two buttons by the local broadcasts they send. Before each test,
 * a receiver is registered for SHOW_DIALOG_ACTION, and it records every intent in heard. Cancel
 * sends an intent that asks to unregister and leaves the activity open. OK sends one without that
 * extra and finishes the activity. A start with no extras shows the fallback title.
 */
package com.android.nextcrew.module.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.nextcrew.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The overlay's session dialog, which nothing in the app starts yet (its manifest entry does). */
@RunWith(RobolectricTestRunner.class)
public class OverlayDialogTest {

    /**
     * Filled in arrival order, so index 0 holds the cancel broadcast and index 1 the OK broadcast.
     */
    private final List<Intent> heard = new ArrayList<>();

    @Before
    public void listen() {
        // Earlier state is cleared before the receiver is registered on the application's
        // LocalBroadcastManager.
        Screens.reset();
        LocalBroadcastManager.getInstance(Screens.app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent);
            }
        }, new IntentFilter("SHOW_DIALOG_ACTION"));
    }

    @Test
    public void theDialogShowsItsExtrasCancelAsksToUnregisterAndOkCloses() {
        OverlayDialogActivity overlay = Screens.start(new Intent(Screens.app(), OverlayDialogActivity.class)
                .putExtra("dialog title", "Session").putExtra("dialog message", "Your session ends in 5 minutes."));
        assertTrue(Screens.awaitDialog("Session").contains("Your session ends in 5 minutes."));

        Screens.press("cancel");
        // Cancel's intent carries the unregister flag set to true. The activity stays open, unlike
        // after OK.
        assertTrue(heard.get(0).getBooleanExtra("unregister receiver", false));
        assertFalse(overlay.isFinishing());

        overlay = Screens.start(new Intent(Screens.app(), OverlayDialogActivity.class));
        // No extras were given this time, so the dialog is found by its fallback title text.
        Screens.awaitDialog("title");
        Screens.press("OK");
        assertEquals(2, heard.size());
        assertFalse(heard.get(1).hasExtra("unregister receiver"));
        assertTrue(overlay.isFinishing());
    }
}

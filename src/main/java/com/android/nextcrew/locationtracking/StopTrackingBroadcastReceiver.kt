/*
 * Handles the notification's stop action by sending a global "stop_tracking" broadcast at once,
 * then an in-app "end_tracking" broadcast from a GlobalScope coroutine.
 */
package com.android.nextcrew.locationtracking

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StopTrackingBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        context.sendBroadcast(Intent("stop_tracking"))
        // The local broadcast runs later on a background dispatcher, after onReceive has already
        // returned.
        GlobalScope.launch {
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                Intent("end_tracking")
            )
        }
    }
}

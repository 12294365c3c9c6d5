/*
 * On receiving a broadcast, clears the stored session and sends the user to the login screen. The
 * fields are injected inside onReceive, so they can only be used after that injection call. It
 * resets a scheduler flag, removes the token and label entries, logs out the database, API service
 * and location tracking, and then starts the login activity in a fresh task with an extra asking
 * for a session dialog.
 */
package com.android.nextcrew.utils

import android.content.Context
import android.content.Intent
import androidx.work.impl.utils.ForceStopRunnable
import com.android.nextcrew.app.NextCrewApp
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity
import com.android.nextcrew.services.DbService
import com.android.nextcrew.services.Services
import com.android.nextcrew.utils.preference.SharedPref
import javax.inject.Inject

class LogoutScheduler : ForceStopRunnable.BroadcastReceiver() {
    @Inject
    lateinit var dbService: DbService

    @Inject
    lateinit var sharedPref: SharedPref

    @Inject
    lateinit var services: Services

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        NextCrewApp.getComponent().injects(this)
        sharedPref.mEditor.putBoolean("session login scheduler", false)
        sharedPref.remove("PREFS_TOKEN")
        sharedPref.remove("PRIVATE_LABEL_ID")
        dbService.logout()
        services.apiService().logout()
        services.locationTrackingScheduler().logout()

        val intent = Intent(context, LoginSignUpActivity::class.java)
        intent.putExtra("user session dialog", true)
        // NEW_TASK is needed to start an activity from a receiver context, and CLEAR_TASK drops
        // the existing back stack.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}

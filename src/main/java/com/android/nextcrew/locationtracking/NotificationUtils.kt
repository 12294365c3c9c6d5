/*
 * Builds the ongoing tracking notification and wraps it in a ForegroundInfo that a worker can use
 * to run in the foreground. Both public builders first make sure the notification channel exists,
 * then go through generateNotification. Because every notification uses the same NOTIFICATION_ID,
 * a new one replaces the shown one, and cancelNotification removes it. The notification opens the
 * app when tapped and has a stop action that broadcasts to StopTrackingBroadcastReceiver.
 */
package com.android.nextcrew.locationtracking

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.ForegroundInfo
import com.android.nextcrew.R

class NotificationUtils(
    private val context: Context
) {
    fun createStartNotification(): ForegroundInfo {
        createNotificationChannel()
        return generateNotification()
    }

    /**
     * This builds the same notification as createStartNotification.
     */
    fun createLocationUpdateNotification(location: Location): ForegroundInfo {
        createNotificationChannel()
        return generateNotification()
    }

    /**
     * This cancels the same NOTIFICATION_ID that every ForegroundInfo here is posted under.
     */
    fun cancelNotification() {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager
        notificationManager.cancel(NOTIFICATION_ID)
    }

    private fun generateNotification(): ForegroundInfo {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // The extra marks the launch as coming from this notification. Its key is public in the
        // companion so other code can read it.
        intent?.putExtra(LOCATION_NOTIFICATION, true)
        val title = context.getString(R.string.location_running_title)
        val text = context.getString(R.string.location_running_desc)
        // isMutable = true gives FLAG_MUTABLE on Android 12 and later, or no mutability flag below
        // it, plus FLAG_UPDATE_CURRENT. This makes the stored extra refresh on each rebuild.
        val pendingIntent =
            PendingIntent.getActivity(
                /* context = */ context,
                /* requestCode = */ REQUEST_ID,
                /* intent = */ intent,
                /* flags = */ getPendingIntentFlags(isMutable = true)
            )
        // setOngoing(true) keeps the user from swiping the notification away, and
        // setAutoCancel(false) keeps it after a tap. It lives as long as the foreground work or
        // until cancelNotification runs. The activity and broadcast intents share REQUEST_ID but
        // are different PendingIntent kinds, so they do not replace each other.
        val builder =
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setTicker(title)
                .setContentText(text)
                .setAutoCancel(false)
                .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                .setSmallIcon(R.drawable.logo)
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                // The stop action ends the tracking through StopTrackingBroadcastReceiver.
                .addAction(
                    0,
                    context.getString(R.string.stop_tracking),
                    PendingIntent.getBroadcast(
                        context,
                        REQUEST_ID,
                        Intent(context, StopTrackingBroadcastReceiver::class.java),
                        getPendingIntentFlags()
                    )
                )
        val notification = builder.build()

        // Foreground service types exist from Android 10. There the location type is declared, and
        // older versions get the plain two-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                /* notificationId = */ NOTIFICATION_ID,
                /* notification = */ notification,
                /* foregroundServiceType = */ ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
            )
        } else {
            ForegroundInfo(
                /* notificationId = */ NOTIFICATION_ID,
                /* notification = */ notification
            )
        }
    }

    /**
     * Channels exist only from Android 8. Creating a channel with an existing ID does not add a
     * second one; it only refreshes its name and description, so calling this before every
     * notification is harmless.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.app_name)
            val descriptionText = name
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val mChannel = NotificationChannel(CHANNEL_ID, name, importance)
            mChannel.description = descriptionText
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
    }

    companion object {
        private const val NOTIFICATION_ID = 101
        private const val CHANNEL_ID = "nextcrew_location_channel"
        private const val REQUEST_ID = 1234
        const val LOCATION_NOTIFICATION = "nextcrew_location_notification"
    }
}

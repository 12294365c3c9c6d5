/*
 * Chooses PendingIntent flags; for example, isMutable = false gives FLAG_IMMUTABLE or
 * FLAG_UPDATE_CURRENT, while true below Android 12 gives only FLAG_UPDATE_CURRENT.
 */
@file:JvmName("NotificationUtilsKt")

package com.android.nextcrew.locationtracking

import android.app.PendingIntent
import android.os.Build

fun getPendingIntentFlags(
    isMutable: Boolean = false
): Int {
    var flag = when {
        isMutable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            PendingIntent.FLAG_MUTABLE
        }
        !isMutable -> PendingIntent.FLAG_IMMUTABLE
        else -> 0
    }
    flag = flag or PendingIntent.FLAG_UPDATE_CURRENT
    return flag
}

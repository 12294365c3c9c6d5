/*
 * Holds one crew member's row state as observable fields for data binding. The time labels show
 * placeholder text until real values are set. The clock-in/out time starts as the current time and
 * can be replaced by a stored string on demand.
 */
package com.android.nextcrew.module.supervisorclockinout

import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.android.nextcrew.utils.DateTimeUtils
import org.joda.time.DateTime

class OfferCrewItem(
) {
    var name = ObservableField<String>()
    var phoneNumber = ObservableField<String>()
    var email = ObservableField<String>()
    var startedOn = ObservableField<String>("Started On: --")
    var clockedInAt = ObservableField<String>("Clocked-In At: --")
    var clockedOutAt = ObservableField<String>("Clocked-Out At: --")
    var isClockedIn = ObservableField<Boolean>()
    var profilePhotoLink = ObservableField<String>()
    var jobTitle = ObservableField<String>()
    var jobPosition = ObservableField<String?>()
    var jobDate = ObservableField<SpannableString>()
    var clockInOutTimeSt: String? = null
    /**
     * Formatted once when the item is built, so it shows the construction time until it is set
     * again.
     */
    var clockInOutTime = ObservableField(DateTimeUtils.getCurrentDateInAmPm(DateTime.now()))
    var clockInAndConfirmed = ObservableField<String>()
    var isJobScheduled = ObservableBoolean(false)
    val isNoClockIn = ObservableBoolean(false)
    val isCheckInLocation = ObservableBoolean(false)
    val isCheckOutLocation = ObservableBoolean(false)
    var isJob = false
    var providerId: Int? = 0
    var jobId: Int? = 0
    var position: Int = 0
    var isNotStarted: Boolean = false
    /**
     * Copies clockInOutTimeSt into the bound field. When it is null, the field keeps its current
     * value.
     */
    fun onClockInOutTimeClicked() {
        clockInOutTimeSt?.let {
            clockInOutTime.set(it)
        }
    }
}

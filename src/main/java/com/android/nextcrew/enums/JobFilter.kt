/*
 * Job status filters, each pairing a display string resource id with a hyphenated key.
 */
package com.android.nextcrew.enums

import com.android.nextcrew.R

enum class JobFilter (val uiValue: Int, val value: String,) {
    CLOCK_IN(R.string.clocked_in, "clock-in"),
    CLOCK_OUT(R.string.clocked_out,"clock-out"),
    NOT_STARTED(R.string.not_started,"not-started");
}

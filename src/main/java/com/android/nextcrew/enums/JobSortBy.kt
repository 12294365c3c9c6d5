/*
 * Job sort options, each pairing a display string resource id with its key value.
 */
package com.android.nextcrew.enums

import com.android.nextcrew.R

enum class JobSortBy (val uiValue: Int, val value: String) {
    CLOCK_IN(R.string.clock_in_date_time, "clock-in"),
    CLOCK_OUT(R.string.clock_out_date_time,"clock-out"),
    NAME(R.string.filter_option_name,"name")
}

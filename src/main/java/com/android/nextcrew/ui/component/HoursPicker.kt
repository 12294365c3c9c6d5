/*
 * Builds an hours-and-minutes picker from an inflated layout: a text field holds whole hours, two
 * views step it up or down, and a spinner offers minute choices from a string array. setTime
 * splits a fractional hour value between the text field and the matching spinner entry, and
 * getTime joins them back into fractional hours. The lazy view lookups only resolve after init has
 * inflated the layout, so the inflate call must stay before setUpViews.
 */
package com.android.nextcrew.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.nextcrew.R
import com.google.android.material.textfield.TextInputEditText
import kotlin.math.roundToInt

/**
 * Custom HoursPicker - it is container of 2 pickers: EditText for hours and Spinner for minutes.
 */
class HoursPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        ConstraintLayout(context, attrs, defStyleAttr) {

    private val hoursInput by lazy { findViewById<TextInputEditText>(R.id.hours) }

    private val incrementHours by lazy { findViewById<View>(R.id.img_hours_up) }

    private val decrementHours by lazy { findViewById<View>(R.id.img_hours_down) }

    private val minuteSpinner by lazy { findViewById<AppCompatSpinner>(R.id.minutes) }

    /**
     * Empty or non-numeric text reads as 0, so the steppers and getTime never fail on typed input.
     */
    private val currentHours: Int
        get() = hoursInput.text.toString().toIntOrNull() ?: 0

    init {
        View.inflate(context, R.layout.view_hours_picker, this)
        setUpViews()
    }

    private fun setUpViews() {
        decrementHours.setOnClickListener {
            // prevent negative values in hour input.
            val newValue = currentHours - 1
            // Decrementing from 0 gives -1, which is clamped back to 0.
            hoursInput.setText((if (newValue < 0) 0 else newValue).toString())
        }
        incrementHours.setOnClickListener {
            val newValue = currentHours + 1
            hoursInput.setText(newValue.toString())
        }
    }

    /**
     * Sets given [time] (Float) to hours/minutes pickers.
     */
    fun setTime(time: Float) {
        val hours = time.toInt()
        hoursInput.setText(hours.toString())
        // For example, 2.75 gives hours 2 and minutes round(0.75 * 60) = 45.
        val minutes = ((time - hours) * 60).roundToInt()
        // Non-numeric entries are skipped, and if no entry equals the minutes, the spinner keeps
        // its previous selection.
        resources.getStringArray(R.array.hour_minutes).forEachIndexed { index, min ->
            if(min.toIntOrNull() != null) {
                if (min.toInt() == minutes) {
                    minuteSpinner.setSelection(index)
                    return
                }
            }
        }
    }

    /**
     * Returns selected time as Float.
     */
    fun getTime(): Float {
        val minutes: Int = minuteSpinner.selectedItem.toString().toIntOrNull() ?: 0
        // For example, hours "3" with spinner entry "30" returns 3 + 0.5 = 3.5.
        return currentHours + ( minutes / 60f )
    }
}

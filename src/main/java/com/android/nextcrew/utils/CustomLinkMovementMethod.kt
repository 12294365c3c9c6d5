/*
 * Catches finger-lift touches on a TextView, finds the clickable span under the touch point, and
 * hands a URL span's address to a listener instead of the default link handling. Other touches
 * fall through to LinkMovementMethod, as do taps on clickable spans that are not URL spans.
 * getInstance returns one shared instance and replaces its listener on every call.
 */
package com.android.nextcrew.utils

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

class CustomLinkMovementMethod : LinkMovementMethod() {
    interface OnLinkClickListener {
        fun onLinkClick(url: String)
    }

    private var listener: OnLinkClickListener? = null

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_UP) {
            var x = event.x.toInt()
            var y = event.y.toInt()
            // Removing padding and adding scroll turns view coordinates into text layout
            // coordinates.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            val link = buffer.getSpans(off, off, ClickableSpan::class.java)
            if (link.isNotEmpty()) {
                // Only the first span at the offset is checked, and a non-URL span falls through
                // to the default handling.
                val span = link[0] as? URLSpan
                val url = span?.url
                if (url != null) {
                    listener?.onLinkClick(url)
                    // Consuming the event stops the superclass from running the span's own click;
                    // with a null listener, URL taps are swallowed with no action.
                    return true
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }

    companion object {
        private var instance: CustomLinkMovementMethod? = null
        fun getInstance(listener: OnLinkClickListener?): CustomLinkMovementMethod? {
            if (instance == null) {
                instance = CustomLinkMovementMethod()
            }
            // Each call overwrites the listener, so only the most recent caller receives link
            // clicks.
            instance?.listener = listener
            return instance
        }
    }
}

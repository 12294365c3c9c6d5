/*
 * Runs the wrapped action at most once per interval: clicks arriving less than defaultInterval
 * milliseconds (3000 by default) after the last accepted click are ignored.
 */
package com.android.nextcrew.utils

import android.view.View

class SafeClickListener(private val defaultInterval: Int = 3000, private val onSafeCLick: Runnable) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        if (System.currentTimeMillis() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = System.currentTimeMillis()
        onSafeCLick.run()
    }
}

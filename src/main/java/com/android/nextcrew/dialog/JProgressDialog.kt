/*
 * Tracks one modal, non-cancelable spinner dialog in a single shared field: showing closes the
 * tracked dialog first, and hiding cancels and forgets it.
 */
package com.android.nextcrew.dialog

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog

object JProgressDialog {
    private var materialDialog: MaterialDialog? = null

    @JvmStatic
    fun showProgressDialog(
        context: Context,
        message: String
    ): MaterialDialog {
        hideProgressDialog()
        materialDialog = MaterialDialog.Builder(context)
            .content(message)
            .cancelable(false)
            .progress(true, 0)
            .show()
        return (materialDialog)!!
    }

    @JvmStatic
    fun hideProgressDialog() {
        if (materialDialog != null && materialDialog!!.isShowing) {
            materialDialog?.cancel()
            materialDialog = null
        }
    }
}

/*
 * Shows a title-and-message alert and reports the user's answer through a local broadcast.
 * onCreate reads both strings from the intent extras, then builds and shows the dialog. Both
 * buttons send a SHOW_DIALOG_ACTION broadcast, and only the cancel button adds an "unregister
 * receiver" extra set to true.
 */
package com.android.nextcrew.module.overlay

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.android.nextcrew.R
import com.android.nextcrew.base.DataBindingActivity
import com.android.nextcrew.databinding.ActivityOverlayDialogBinding

class OverlayDialogActivity :
    DataBindingActivity<ActivityOverlayDialogBinding>(R.layout.activity_overlay_dialog, "overlay") {
    lateinit var viewModel: OverlayViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Created before super.onCreate so the lateinit field is set by the time the superclass's
        // onCreate work can reach setBaseViewModel.
        viewModel = OverlayViewModel()
        super.onCreate(savedInstanceState)
        // The default value covers a missing key, and the elvis covers an intent with no extras at
        // all, so the dialog always has some text.
        val title = intent.extras?.getString("dialog title", "title") ?: "title"
        val message = intent.extras?.getString("dialog message", "message") ?: "message"

        showSessionDialog(title, message)
    }

    override fun setBaseViewModel() {
        mBaseViewModel = viewModel
    }

    override fun onBindContentView(binding: ActivityOverlayDialogBinding?) {
    }

    private fun showSessionDialog(title: String, msg: String) {
        val context = this
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(msg)
            .setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which ->
                val intent = Intent()
                intent.action = "SHOW_DIALOG_ACTION"
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                finish()
                Toast.makeText(context, "increased", Toast.LENGTH_SHORT).show();

            })
            .setNegativeButton("cancel", DialogInterface.OnClickListener { dialog, which ->
                val intent = Intent()
                intent.action = "SHOW_DIALOG_ACTION"
                intent.putExtra("unregister receiver", true)
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
                dialog.dismiss()
            })
            .create()
        // Touches outside the dialog are ignored, which leaves the buttons as the way to answer.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }
}

/*
 * Receives picked files or a cancel notice; front camera defaults to off.
 */
package com.android.nextcrew.utils

import com.miguelbcr.ui.rx_paparazzo2.entities.FileData

interface IImagePickerListener {
    fun loadFiles(vararg images: FileData)
    fun showFrontCamera(): Boolean = false
    fun showUserCanceled()
}

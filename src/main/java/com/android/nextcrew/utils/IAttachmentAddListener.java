/*
 * Callback that reports picked attachment files, or reports that picking was canceled.
 */
package com.android.nextcrew.utils;

import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

public interface IAttachmentAddListener {

    void loadFile(FileData... files);

    void showUserCanceled();

}

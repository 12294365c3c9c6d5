/*
 * Backs the create-ticket dialog by holding the message, the subject and an optional attachment,
 * all bound from the layout. The image-picker callbacks let the user pick a single file or remove
 * it, and send posts all three to the ticket API. A successful post clears the fields, deletes the
 * attached file and emits on dialogDismiss so the view can close the dialog. A failed post only
 * shows an error while the network is available. attachmentFile and isAttachment are kept in step:
 * isAttachment is true exactly when a file is held.
 */
package com.android.nextcrew.module.helpsupport;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.IImagePickerListener;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.Objects;

public class CreateTicketDialogViewModel extends NavViewModel implements IImagePickerListener {

    public final ObservableField<String> inputMessage = new ObservableField<>("");
    public final ObservableField<CharSequence> subject = new ObservableField<>("");
    public final ObservableBoolean isAttachment = new ObservableBoolean(false);
    /**
     * Emits true after a successful send, and its observer closes the dialog.
     */
    public final PublishSubject<Boolean> dialogDismiss = PublishSubject.create();
    /**
     * The picked file to upload, or null when there is none; only loadFiles sets it to a file.
     */
    private File attachmentFile = null;

    public CreateTicketDialogViewModel() {

    }

    public void onSendClick() {
        // An invalid message returns silently, but an invalid subject shows an error.
        if (!AppUtils.isValidTxt(inputMessage.get()))
            return;
        else if (!AppUtils.isValidTxt(subject.get())) {
            showError(getString(R.string.valid_sub));
            return;
        }

        showProgressDialog();
        // The request runs on networkScheduler, and both outcomes are handled on uiScheduler,
        // which is where the bound fields and dialogs are updated.
        mCompositeDisposable.add(services.apiService().postTicket(Objects.requireNonNull(inputMessage.get()),attachmentFile,subject.get().toString()).subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                            hideProgressDialog();
                            if (attachmentFile != null) {
                                isAttachment.set(false);
                                attachmentFile.delete();
                                attachmentFile = null;
                            }
                            inputMessage.set("");
                            subject.set("");
                            dialogDismiss.onNext(true);
                            showSuccess(getString(R.string.msg_send_success));
                        },
                        throwable -> {
                            hideProgressDialog();
                            // Failures are reported only while the network is available; offline
                            // failures just hide the progress dialog.
                            if(services.apiService().isNetworkAvailable()){
                                showError(throwable.getMessage());
                            }
                        }));
    }

    public void addAttachment() {
        // Acts as a toggle: with no attachment it opens the picker, and with one it deletes the
        // file and clears both pieces of state.
        if (!isAttachment.get())
            addAttachmentFile(this);
        else {
            attachmentFile.delete();
            attachmentFile = null;
            isAttachment.set(false);
        }
    }


    @Override
    public void loadFiles(FileData... fileData) {
        if (fileData == null || fileData.length == 0)
            return;

        // Only the first picked file is used, and any others are ignored.
        File file = fileData[0].getFile();
        // Integer division rounds down, so a file of 1,049,599 bytes gives 1024 KB and is
        // accepted, while 1,049,600 bytes gives 1025 and is rejected.
        long fileSizeInKB = file.length() / 1024;
        if (fileSizeInKB <= 1024) {//<=1Mb can upload
            isAttachment.set(true);
            attachmentFile = file;
        } else {
            showError(getString(R.string.file_size_validation));
        }
    }

    @Override
    public boolean showFrontCamera() {
        return false;
    }


    @Override
    public void showUserCanceled() {
    }
}

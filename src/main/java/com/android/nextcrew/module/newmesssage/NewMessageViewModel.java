/*
 * Holds the state and actions of the new-message form: message text, subject, a list of recipient
 * IDs and an optional attachment file. Recipients come from the Job passed to init or from chips
 * the user adds after a recipient search. onSendClick checks the inputs, posts through the
 * messages service and then resets the form and closes the screen. Closing by either path goes
 * through finish, which asks the messages service to refresh.
 */
package com.android.nextcrew.module.newmesssage;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.model.Recipients;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.IImagePickerListener;
import com.android.nextcrew.utils.OnItemClickListener;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.pchmn.materialchips.ChipsInput;
import com.pchmn.materialchips.model.ChipInterface;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class NewMessageViewModel extends NavViewModel implements IImagePickerListener {
    public final ObservableField<String> inputMessage = new ObservableField<>("");
    public final ObservableField<CharSequence> subject = new ObservableField<>("");
    public final ObservableField<Recipients> label = new ObservableField<>();
    public final ObservableBoolean isAttachment = new ObservableBoolean(false);
    public final ObservableBoolean hasRecipientList = new ObservableBoolean(false);
    public final ObservableList<NavViewModel> itemList = new ObservableArrayList<>();
    public final ObservableInt changePadding = new ObservableInt();
    public final ObservableBoolean hasJobList = new ObservableBoolean(false);
    public final ObservableBoolean recipientVisible = new ObservableBoolean(false);
    /**
     * Recipient IDs sent with the message; filled by init from the job and by the chip listener,
     * and emptied after a successful send.
     */
    private List<Integer> recipientList = new ArrayList<>();
    private File attachmentFile = null;
    private Job jobModel;
    public final ObservableField<String> labelFromJob = new ObservableField<>();

    /**
     * Call once after construction with the job, or with null; a non-null job pre-fills the
     * subject and adds its recruiter as the first recipient.
     */
    public void init(Job jobModel) {
        this.jobModel = jobModel;
        toolBarTitle.set(getString(R.string.new_message));
        leftIcon.set(R.drawable.cross_icon);
        changePadding.set(0);
        if (jobModel != null) {
            hasJobList.set(true);
            subject.set(AppUtils.getContent(jobModel.getTitle()));
            recipientList.add(jobModel.getRecruiterId());
            labelFromJob.set(jobModel.getRecruiterName());
            hasRecipientList.set(true);
        } else {
            hasJobList.set(false);
        }
    }

    /**
     * Choosing a search result stores that recipient in label and empties the suggestion list,
     * which closes the dropdown.
     */
    public final OnItemClickListener<RecipientListItemViewModel> itemClickListener = model -> {
        label.set(model.recipient);
        itemList.clear();
    };

    /**
     * Gives recipient rows their layout, and every row gets the click listener as a binding extra.
     */
    public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> {
        if (item instanceof RecipientListItemViewModel) {
            itemBinding.set(8, R.layout.recipient_list_item);
        }
        itemBinding.bindExtra(5, itemClickListener);
    };

    /**
     * Checks run in order: an invalid message returns with no error shown, then the subject and
     * the recipient list are checked, and each shows its own error.
     */
    public void onSendClick() {
        if (!AppUtils.isValidTxt(inputMessage.get())) {
            return;
        }
        if (!AppUtils.isValidTxt(subject.get())) {
            showError(getString(R.string.valid_sub));
            return;
        }
        if (recipientList.size() == 0) {
            showError(getString(R.string.empty_recipient_list));
            return;
        }
        // The progress dialog appears only for uploads with an attachment, but both result paths
        // call hideProgressDialog.
        if (attachmentFile != null) {
            showProgressDialog();
        }
        // subject was validated above, so toString runs on checked text; the request runs on the
        // network scheduler and its results arrive on the UI scheduler.
        mCompositeDisposable.add(services.messagesService().postRecipientMessage(inputMessage.get(), attachmentFile, subject.get().toString(), recipientList, jobModel)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(new_messages -> {
                    hideProgressDialog();
                    // After a successful send the picked file is deleted and the attachment flag
                    // is cleared, so the next message starts without it.
                    if (attachmentFile != null) {
                        isAttachment.set(false);
                        attachmentFile.delete();
                        attachmentFile = null;
                    }
                    inputMessage.set("");
                    recipientList.clear();
                    hasRecipientList.set(false);
                    subject.set("");
                    showSuccess(getString(R.string.msg_send_success));
                    // Waits two seconds so the success message can be seen, then closes the
                    // screen.
                    mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS).subscribe(aLong -> {
                        finish();
                    }));
                }, throwable -> {
                    hideProgressDialog();
                    // Failures are shown only while the network is reachable.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                }));
    }

    /**
     * Toggles the attachment: with none, it opens the picker with this object as listener; with
     * one, it deletes the file and clears the state.
     */
    public void addAttachment() {
        if (!isAttachment.get()) {
            addAttachmentFile(this);
        } else {
            attachmentFile.delete();
            attachmentFile = null;
            isAttachment.set(false);
        }
    }

    @Override
    public boolean showFrontCamera() {
        return false;
    }

    @Override
    public void loadFiles(FileData... imageFileDatas) {
        // Only the first picked file is used.
        if (imageFileDatas == null || imageFileDatas.length == 0) return;
        File file = imageFileDatas[0].getFile();
        // Size in KB; attachments are limited to 1 MB
        long size = file.length() / 1024;
        // Integer division truncates, so 1,049,599 bytes gives 1024 and is accepted, while
        // 1,049,600 bytes gives 1025 and shows the size error.
        if (size <= 1024L) {
            isAttachment.set(true);
            attachmentFile = file;
        } else {
            showError(getString(R.string.file_size_validation));
        }
    }

    @Override
    public void showUserCanceled() {

    }

    public final ChipsInput.ChipsListener listenerCallback = new ChipsInput.ChipsListener() {
        @Override
        public void onChipAdded(ChipInterface chipInterface, int i) {
            // Each added chip contributes its ID, which makes the form sendable.
            recipientList.add((int) chipInterface.getId());
            hasRecipientList.set(true);
        }

        @Override
        public void onChipRemoved(ChipInterface chipInterface, int i) {
            recipientList.remove(chipInterface.getId());
            // Removing a chip hides the suggestion list, and the send flag clears once no
            // recipients remain.
            recipientVisible.set(false);
            if (recipientList.size() == 0) {
                hasRecipientList.set(false);
            }
        }

        @Override
        public void onTextChanged(CharSequence charSequence) {
            // A search starts only at two or more characters; shorter text hides the suggestions
            // and leaves the current results in the list.
            if (charSequence.length() >= 2) {
                recipientVisible.set(true);
                mCompositeDisposable.add(services.apiService().searchRecipient(charSequence.toString())
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(labels -> {
                            // Each response replaces the whole suggestion list with one item per
                            // returned recipient.
                            itemList.clear();
                            for (Recipients model : labels) {
                                RecipientListItemViewModel vm = new RecipientListItemViewModel(model);
                                itemList.add(vm);
                            }
                            subscribe(itemList);
                        }, throwable -> {
                            hideProgressDialog();
                            if (services.apiService().isNetworkAvailable()) {
                                showError(throwable.getMessage());
                            }
                        }));
            } else {
                recipientVisible.set(false);
            }
        }
    };

    @Override public void onLeftIconClick() {
        finish();
    }

    /**
     * Both the close icon and the delayed close after sending trigger a messages refresh before
     * the activity ends.
     */
    @Override public void finish() {
        services.messagesService().refreshMessages();
        super.finish();
    }
}

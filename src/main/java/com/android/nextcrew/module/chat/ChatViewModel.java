/*
 * Loads a message chain from the messages service and turns it into a flat list of date headers
 * and message bubbles for a recycler. It also posts replies, with an optional attached file.
 * fetchMessages rebuilds the list and records lastChatHeader and lastMessageCount. onSendClick
 * appends the sent reply locally using the same header rule and bumps the count, so both paths
 * keep the same list state. Attachment state lives in attachmentFile and isAttachment: loadFiles
 * sets it, and a toggle in addAttachment or a successful send clears it. finish asks the messages
 * service to refresh before closing.
 */
package com.android.nextcrew.module.chat;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Message;
import com.android.nextcrew.module.attachment.AttachmentListActivity;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.IImagePickerListener;
import com.android.nextcrew.utils.ObservableSBList;
import com.android.nextcrew.utils.OnItemClickListener;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * View  model for Chat Activity
 */
public class ChatViewModel extends NavViewModel implements IImagePickerListener {
    /**
     * File to send with the next message, or null for a text-only send. It is deleted and cleared
     * after a successful send or when the attachment is toggled off.
     */
    private File attachmentFile = null;

    @NonNull
    public final ObservableField<String> inputMessage = new ObservableField<>();

    @NonNull
    public final ObservableField<String> searchName = new ObservableField<>();

    /**
     * Recycler items in display order, mixing ChatDateHeaderViewModel and ChatsItemViewModel
     * entries.
     */
    @NonNull
    public final ObservableSBList<NavViewModel> itemList = new ObservableSBList<>();

    @NonNull
    public final ObservableBoolean isAttachment = new ObservableBoolean(false);

    @NonNull
    public final ObservableField<String> subject = new ObservableField<>();

    /**
     * Set to the list size after each load or send so the bound view can scroll to the last
     * position.
     */
    @NonNull
    public final ObservableInt scrollToBottom = new ObservableInt();

    /**
     * Header text of the most recently added date header. A new header is inserted only when a
     * message's date text differs from it.
     */
    private String lastChatHeader = null;
    /**
     * Message count from the last fetch plus local sends since then. It decides whether a
     * non-forced fetch rebuilds the list.
     */
    private int lastMessageCount = 0;
    /**
     * First message of the chain. It supplies the subject, the sender name, and the ids used for
     * posting and reloading. It stays null until a fetch succeeds, and onSendClick does nothing
     * while it is null.
     */
    private Message message;


    /**
     * Initialized method
     *
     * @param chainID chain reference id
     */
    public void init(String chainID) {
        // The initial load passes true, so the list is always built on first open.
        leftIcon.set(R.drawable.cross_icon);
        fetchMessages(true, chainID);
    }

    /**
     * Method
     * It's load list of messages via chain id's
     *
     * @param isShowProgress flag to rebuild the list even if the message count is unchanged
     * @param id             chain id's
     */
    private void fetchMessages(final boolean isShowProgress, String id) {
        // The request runs on networkScheduler, and the result is handled on uiScheduler because
        // it updates bound observables.
        mCompositeDisposable.add(
                services.messagesService().fetchMessages(id)
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(streamMessagesResults -> {
                            // Response body
                            message = streamMessagesResults.getMessageList().get(0);

                            // Set subject and message title
                            toolBarTitle.set(message.getSubject());
                            msgTitle.set(message.getFirstName() + " " + message.getLastName());

                            boolean isLoad;
                            // A forced load always rebuilds. Otherwise the list is rebuilt only
                            // when the size changed: a fetch returning 12 messages when
                            // lastMessageCount is 12 leaves the list as it is.
                            if (isShowProgress ||
                                    lastMessageCount != streamMessagesResults.getMessageList().size()) {
                                isLoad = true;
                            } else
                                isLoad = false;

                            lastMessageCount = streamMessagesResults.getMessageList().size();
                            // Add to list
                            if (isLoad) {
                                List<NavViewModel> navList = new ArrayList<>();
                                // Cleared so that the first message of the rebuilt list always
                                // gets a date header.
                                lastChatHeader = null;

                                // Example: messages whose date texts are Mon, Mon, Tue produce
                                // header Mon, message, message, header Tue, message.
                                for (Message chatData : streamMessagesResults.getMessageList()) {
                                    ChatDateHeaderViewModel viewModel = new ChatDateHeaderViewModel();
                                    viewModel.init(chatData);

                                    // A sender id equal to the stored USER_ID marks the bubble as
                                    // the current user's.
                                    Boolean isCurrentUser = chatData.getFromUserId() == sharedPref.getInt("USER_ID");

                                    // Refresh the new date for next Chat
                                    if (TextUtils.isEmpty(lastChatHeader) || !viewModel.getChatHeader().equals(lastChatHeader)) {
                                        // Add date to recyclerview
                                        navList.add(viewModel);
                                        // Update last date
                                        lastChatHeader = viewModel.getChatHeader();
                                    }

                                    ChatsItemViewModel model = new ChatsItemViewModel();
                                    model.init(isCurrentUser, chatData);
                                    // Add chat item to recyclerview
                                    navList.add(model);
                                }

                                // Add to list
                                itemList.resetAddAll(navList);
                                subscribe(navList);
                            }

                            if (isLoad)
                                // Scroll to bottom
                                scrollToBottom.set(itemList.size());

                        }, error -> {
                            // Show the error only when the network is available
                            if (services.apiService().isNetworkAvailable()) {
                                // Failures are reported only while the network is available;
                                // offline failures stay silent.
                                showError(error.getMessage());
                            }
                        })
        );
    }

    @NonNull
    public final OnItemClickListener<ChatsItemViewModel> itemClickListener = model -> {
        start(context -> {
            Intent intent = new Intent(context, AttachmentListActivity.class);
            intent.putExtra("id", model.attach.getDocumentReferenceId());
            return intent;
        });
    };

    @SuppressWarnings("rawtypes")
    @NonNull
    public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> {
        if (item instanceof ChatDateHeaderViewModel)
            itemBinding.set(8, R.layout.chat_date_header);
        else {
            itemBinding.set(8, R.layout.chat_list_item);
            itemBinding.bindExtra(5, itemClickListener);
        }
    };

    /**
     * Elapsed-realtime timestamp of the last send that passed the one-second guard.
     */
    private long mLastClickTime = 0;

    /**
     * Method to to send message to chat receiver
     */
    public void onSendClick() {
        // Cancel send if input message text is not valid
        if (!AppUtils.isValidTxt(inputMessage.get()) || message == null) {
            // Empty or invalid text, or no loaded chain, means nothing is sent.
            return;
        }

        // The progress dialog is shown only for sends with a file; both callbacks hide it.
        if (attachmentFile != null)
            showProgressDialog();

        // Presses within 1000 ms of the last accepted one are dropped. For example, with the last
        // at 5000 ms, a press at 5600 returns and one at 6100 proceeds.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();


        mCompositeDisposable.add(
                services.messagesService().postMessages(message.getUserMessageId(), inputMessage.get(), attachmentFile)
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(streamMessagesResults -> {
                            // On success, the local bubble is built by overwriting the body, time
                            // and attachment flag of the chain's first Message object.
                            hideProgressDialog();

                            message.setBody(inputMessage.get());
                            message.setCreatedDateTime(new Date());
                            // Captured before attachmentFile is cleared, because the reload below
                            // depends on it.
                            boolean isLoad = attachmentFile != null;
                            if (attachmentFile != null) {
                                message.setHasAttachments(true);
                                isAttachment.set(false);
                                // The uploaded local file is deleted and the field cleared, so the
                                // next send is text-only.
                                attachmentFile.delete();
                                attachmentFile = null;
                            } else
                                message.setHasAttachments(false);


                            ChatDateHeaderViewModel viewModel = new ChatDateHeaderViewModel();
                            viewModel.init(message);

                            // Refresh the new date for next Chat
                            if (TextUtils.isEmpty(lastChatHeader) || !viewModel.getChatHeader().equals(lastChatHeader)) {
                                // Add date to recyclerview
                                itemList.add(viewModel);
                                // Update last date
                                lastChatHeader = viewModel.getChatHeader();
                            }

                            // Add to list
                            ChatsItemViewModel model = new ChatsItemViewModel();
                            // true places the bubble on the current user's side.
                            model.init(true, message);
                            // Add chat item to recyclerview
                            itemList.add(model);
                            // The input is cleared only on success, so the text stays for a retry
                            // after a failure.
                            inputMessage.set("");
                            // Scroll to bottom
                            scrollToBottom.set(itemList.size());
                            // Keeps the count in step with the list built locally.
                            lastMessageCount++;

                            // Refresh chat from server after creation attachment
                            if (isLoad) {
                                // After sending a file, the whole chain is reloaded so the list
                                // shows the messages as the server returns them.
                                fetchMessages(true, String.valueOf(message.getChainReferenceId()));
                            }

                        }, error -> {
                            hideProgressDialog();
                            // Show the error only when the network is available
                            if (services.apiService().isNetworkAvailable()) {
                                showError(error.getMessage());
                            }
                        })
        );
    }

    /**
     * Closes the chat when the left toolbar icon is clicked
     */
    @Override
    public void onLeftIconClick() {
        finish();
    }

    @Override
    public void finish() {
        // Asks the messages service to refresh its messages before the screen closes.
        services.messagesService().refreshMessages();
        super.finish();
    }


    /**
     * Acts as a toggle. With no attachment it opens the picker with this as listener; otherwise it
     * deletes the chosen file and clears the attachment state.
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
        // The picker is asked not to use the front camera.
        return false;
    }

    /**
     * Cancelling the picker leaves the current attachment state unchanged.
     */
    @Override
    public void showUserCanceled() {
    }

    @Override
    public void loadFiles(FileData... files) {
        // A null or empty result is ignored, and only the first file is used.
        if (files == null || files.length == 0) {
            return;
        }
        File file = files[0].getFile();

        long bytes = file.length();
        // Integer division sets the limit at 1024 whole KB. For example, 1,049,599 bytes gives
        // 1024 and is accepted, while 1,049,600 gives 1025 and is rejected.
        long kbytes = bytes / 1024;

        if (kbytes <= 1024) {
            isAttachment.set(true);
            attachmentFile = file;
        } else {
            showError(getString(R.string.file_size_validation));
        }
    }
}

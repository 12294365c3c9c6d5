/*
 * Runs the chat thread for one message chain. init fetches the chain, and fetchMessageDetail
 * rebuilds itemList as a flat list of date headers and message items, choosing the received or the
 * sent item type by isSender. onSendClick posts the typed text with an optional picked file, then
 * appends the sent message locally. When a file was sent, it refetches the whole chain.
 * lastChatHeader and lastMessageCount are shared by both paths, so that headers are not repeated
 * and unchanged fetches can skip a rebuild. finish asks the message service to refresh before
 * closing.
 */
package com.android.nextcrew.module.messages;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Message;
import com.android.nextcrew.module.attachment.AttachmentListActivity;
import com.android.nextcrew.module.chat.ChatDateHeaderViewModel;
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

public class MessageDetailViewModel extends NavViewModel implements IImagePickerListener {


    public final ObservableField<String> inputMessage = new ObservableField<>();
    /**
     * True exactly while attachmentFile holds a picked file. loadFiles sets both, while
     * addAttachment and a successful send clear both.
     */
    public final ObservableBoolean isAttachment = new ObservableBoolean(false);
    private File attachmentFile = null;
    /**
     * The first message of the last fetch. onSendClick needs it for the ids and writes the sent
     * text and date into this same object.
     */
    private Message message;
    private long mLastClickTime = 0;
    public final ObservableSBList<NavViewModel> itemList = new ObservableSBList<>();
    /**
     * Set to the list size so the bound list scrolls to its last item.
     */
    public final ObservableInt scrollToBottom = new ObservableInt();
    /**
     * Text of the most recent header added, whether by a rebuild or by a send.
     */
    private String lastChatHeader = null;
    /**
     * Size of the last fetched list. It is incremented on each local send, so the count matches
     * what is shown.
     */
    private int lastMessageCount = 0;


    public void init(String chainRefId) {
        leftIcon.set(R.drawable.cross_icon);
        // Hidden in the fetch success and error callbacks.
        showProgressDialog();
        fetchMessageDetail(true, chainRefId);
    }

    /*
     * Fetch the messages of the chain from MessageService fetchMessages
     * Rebuild the list when forced or when the message count changed
     * */
    private void fetchMessageDetail(boolean isLoadMore, String chainRefId) {
        mCompositeDisposable.add(services.messagesService()
                .fetchMessages(chainRefId)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(streamMessagesResults -> {
                    hideProgressDialog();
                    boolean isUpdate = false;
                    List<Message> tempList = streamMessagesResults.getMessageList();
                    // Assumes the chain has at least one message. The first one supplies the
                    // toolbar subject and the sender name.
                    this.message = tempList.get(0);
                    toolBarTitle.set(message.getSubject());
                    msgTitle.set(message.getFirstName() + " " + message.getLastName());
                    // A forced call always rebuilds, and every call in this class passes true.
                    // Otherwise a rebuild happens only when the count changed, e.g. 5 shown and 6
                    // fetched.
                    if (isLoadMore) {

                        isUpdate = true;
                    } else if ((lastMessageCount != streamMessagesResults.getMessageList().size())) {

                        isUpdate = true;
                    }
                    lastMessageCount = streamMessagesResults.getMessageList().size();
                    if (isUpdate) {
                        List<NavViewModel> temp = new ArrayList<>();
                        // Cleared so that the first message of the rebuild always gets a header.
                        lastChatHeader = null;
                        for (Message item : streamMessagesResults.getMessageList()) {
                            ChatDateHeaderViewModel headerViewModel = new ChatDateHeaderViewModel();
                            headerViewModel.init(item);
                            // A header is added only when it differs from the previous one. For
                            // example, two messages on one day and one on the next give header,
                            // msg, msg, header, msg.
                            if (TextUtils.isEmpty(lastChatHeader) || !headerViewModel.getChatHeader().equals(lastChatHeader)) {
                                temp.add(headerViewModel);
                                lastChatHeader = headerViewModel.getChatHeader();
                            }
                            if (!item.isSender()) {
                                ChatAdminWebItemViewModel adminWebViewModel = new ChatAdminWebItemViewModel();
                                adminWebViewModel.init(item);
                                temp.add(adminWebViewModel);
                            } else {
                                ChatSenderItemViewModel senderItemViewModel = new ChatSenderItemViewModel();
                                senderItemViewModel.init(item);
                                temp.add(senderItemViewModel);
                            }
                        }
                        this.itemList.resetAddAll(temp);
                        subscribe(temp);
                    }
                 if (isUpdate) {
                            this.scrollToBottom.set(this.itemList.size());

                        }

                }, e -> {
                    hideProgressDialog();
                    // Failures are reported only when the network is available. Offline failures
                    // just dismiss the progress dialog.
                    if(services.apiService().isNetworkAvailable())
                    showError(e.getMessage());
                }));
    }

    /*
     * Send the message to the chain using MessageService postMessages
     * */
    public void onSendClick() {
        // Text is required even when a file is picked, so a file can't be sent alone.
        if (!AppUtils.isValidTxt(inputMessage.get())) {
            return;
        }

        if (attachmentFile != null) {
            showProgressDialog();
        }
        // Taps within 1000 ms of the last accepted send are ignored, e.g. a tap at 5600 ms after
        // one at 5000 ms.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();

        mCompositeDisposable.add(services.messagesService().
                postMessages(message.getUserMessageId(), inputMessage.get(), attachmentFile)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(streamMessagesResults -> {
                    hideProgressDialog();
                    // temp is the same object as this.message, not a copy.
                    Message temp = this.message;
                    temp.setBody(inputMessage.get());
                    temp.setCreatedDateTime(new Date());
                    boolean isUpdate=false;
                    // After sending a file, the local copy is deleted and the chain is refetched,
                    // so the list is rebuilt from the server data.
                    if (attachmentFile != null) {
                        isUpdate=true;
                        temp.setHasAttachments(true);
                        isAttachment.set(false);
                        attachmentFile.delete();
                        attachmentFile = null;
                    } else {
                        temp.setHasAttachments(false);
                    }
                    ChatDateHeaderViewModel headerViewModel = new ChatDateHeaderViewModel();
                    headerViewModel.init(temp);
                    // Compared with the last header, so a send on a new day starts a new header
                    // group.
                    if (TextUtils.isEmpty(lastChatHeader) || !headerViewModel.getChatHeader().equals(lastChatHeader)) {
                        this.itemList.add(headerViewModel);
                        lastChatHeader = headerViewModel.getChatHeader();
                    }
                    ChatSenderItemViewModel senderItemViewModel = new ChatSenderItemViewModel();
                    senderItemViewModel.init(temp);
                    this.itemList.add(senderItemViewModel);
                    this.inputMessage.set("");
                    this.scrollToBottom.set(this.itemList.size());
                    this.lastMessageCount++;
                    if(isUpdate){
                        fetchMessageDetail(true, String.valueOf(this.message.getChainReferenceId()));
                    }
                }, e -> {
                    hideProgressDialog();
                    if(services.apiService().isNetworkAvailable())
                    showError(e.getMessage());
                }));

    }

   /*
   * Click on the toolbar's left icon
   * */
    @Override
    public void onLeftIconClick() {
        finish();
    }


    @Override
    public void finish() {
        // Refreshes the message service's data before the screen closes.
        services.messagesService().refreshMessages();
        super.finish();
    }

    /*
    * Pick an attachment file, or remove the current one
    * */
    public void addAttachment() {
        if (!isAttachment.get()) {
            addAttachmentFile(this);
        } else {
            // A second tap while a file is attached deletes that file instead of picking another.
            attachmentFile.delete();
            attachmentFile = null;
            isAttachment.set(false);
        }
    }

    /*
    * Keep the picked file as attachment if it is at most 1 MB
    * */
    @Override
    public void loadFiles(FileData... fileData) {
        // Only the first picked file is used.
        if (fileData == null || fileData.length == 0) return;

        File file = fileData[0].getFile();

        // Integer division truncates to whole KB, so up to 1024 KB passes. For example, 1,049,599
        // bytes gives 1024 and is accepted, while 1,049,600 bytes gives 1025 and is rejected.
        if ((file.length() / 1024) <= 1024L) {
            isAttachment.set(true);
            attachmentFile = file;
        } else {
            showError(getString(R.string.file_size_validation));
        }
    }

    @Override
    public void showUserCanceled() {

    }

    /*
    * Back camera only
    * */
    @Override
    public boolean showFrontCamera() {
        return false;
    }

    /**
     * Both listeners open the attachment list with the message's document reference id under the
     * key "id".
     */
    public final OnItemClickListener<ChatAdminWebItemViewModel> itemWebClickListener = itemModel -> {
        start(context -> {
            Intent intent = new Intent(context, AttachmentListActivity.class);
            intent.putExtra("id", itemModel.attach.getDocumentReferenceId());
            return intent;
        });
    };

    public final OnItemClickListener<ChatSenderItemViewModel> itemSenderClickListener = itemModel -> {
        start(context -> {
            Intent intent = new Intent(context, AttachmentListActivity.class);
            intent.putExtra("id", itemModel.attach.getDocumentReferenceId());
            return intent;
        });
    };

    /*
   * Pick the layout for each item
   * 1.Date header
   * 2.Message from the other side
   * 3.Else message sent by the user
   *
   * */
    public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> {
        // Headers get no click listener. Every type other than these two, including sent items,
        // falls to the last branch.
        if (item instanceof ChatDateHeaderViewModel) {
            itemBinding.set(8, R.layout.chat_date_header);
        } else if (item instanceof ChatAdminWebItemViewModel) {
            itemBinding.set(8, R.layout.chat_admin_web_item);
            itemBinding.bindExtra(5, this.itemWebClickListener);
        } else {
            itemBinding.set(8, R.layout.chat_sender_web_item);
            itemBinding.bindExtra(5, this.itemSenderClickListener);
        }
    };
}

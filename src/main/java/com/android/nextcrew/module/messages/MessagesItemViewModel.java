/*
 * Row model for one message in the messages list. The constructor copies the display fields from
 * the Message and decides the read state. messageRead and deleteMsg change the row in response to
 * user actions, and listenerCallback mirrors the swipe layout's open state into swipeOpen. On a
 * successful delete the row emits itself on removeItemSubject, so whoever owns that subject can
 * remove it from the list.
 */
package com.android.nextcrew.module.messages;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.Message;
import com.android.nextcrew.utils.DateTimeUtils;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import io.reactivex.subjects.PublishSubject;

/*Messages list item
    1. Track the swipe state
    2. Mark the message as read
    3. Delete the message and remove it from the recyclerView

* */
public class MessagesItemViewModel extends NavViewModel {
    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableField<String> senderName = new ObservableField<>("");
    public final ObservableField<String> messageTime = new ObservableField<>("");
    public final ObservableField<String> subject = new ObservableField<>("");
    public final ObservableField<String> messageText = new ObservableField<>();
    public final ObservableField<String> unReadMessage = new ObservableField<>("");
    /**
     * isRead and readMessage are always set together to the same value.
     */
    public final ObservableBoolean isRead = new ObservableBoolean(false);
    public final ObservableBoolean readMessage = new ObservableBoolean(false);
    public final ObservableBoolean attachment = new ObservableBoolean(false);
    public final ObservableBoolean swipeOpen = new ObservableBoolean(false);
    public final Message model;
    public final PublishSubject<MessagesItemViewModel> removeItemSubject;

    /*
    *Set all variables from the message
    *
    * */
    public MessagesItemViewModel(final Message model, PublishSubject<MessagesItemViewModel> removeItemSubject) {
        this.removeItemSubject = removeItemSubject;
        swipeOpen.set(false);
        this.model = model;
        subject.set(model.getSubject());
        senderName.set(model.getFirstName() + " " + model.getLastName());
        messageTime.set(DateTimeUtils.dateParseRelativeToToday(model.getCreatedDateTime()));
        messageText.set(model.getBody().trim());
        unReadMessage.set("1");
        imageUrl.set(model.getProfilePhotoLink());
        attachment.set(model.isHasAttachments());
        this.isRead.set(true);
        this.readMessage.set(true);

        // A message is shown unread only if it is unread and was not sent by the user stored under
        // USER_ID.
        if (!model.isRead()) {
            if (model.getFromUserId() != sharedPref.getInt("USER_ID")) {
                this.isRead.set(false);
                this.readMessage.set(false);
            }
        }
    }

    /*
   *Mark the message as read; returns true if it was unread
   *
   * */
    public boolean messageRead() {
        // Only the model's flag is checked. An unread message the user sent still returns true
        // once here, then the model is marked read so later calls return false.
        if (!model.isRead()) {
            this.isRead.set(true);
            this.readMessage.set(true);
            model.setRead(true);
            return true;
        }
        return false;
    }

    /*
      *Ask for confirmation, delete the message and remove it from the list
      *
      * */
    public void deleteMsg() {
        // This local model hides the message field, so the delete call below uses this.model.
        DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG);
        model.setMessage(getString(R.string.are_you_sure_delete));
        model.setCancelBtn(getString(R.string.Cancel));
        model.setOkButton(getString(R.string.ok));
        // The button result is subscribed before showDialog runs. Only true, the OK choice,
        // triggers the delete.
        mCompositeDisposable.add(model.btnClicked.subscribe(aBoolean -> {
            if (aBoolean) {
                showProgressDialog();
                mCompositeDisposable.add(services.messagesService().deleteMessages(this.model.getUserMessageId())
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(list -> {
                            hideProgressDialog();
                            showSuccess(getString(R.string.msg_deleted));
                            sharedPref.save("MESSAGE_COUNT", -1);
                            // Emits this exact row so the subscriber can remove it from the list.
                            removeItemSubject.onNext(this);
                            services.messagesService().refreshMessages();
                        }, e -> {
                            hideProgressDialog();
                            if(services.apiService().isNetworkAvailable())
                            showError(e.getMessage());
                        }));
            }
        }));

        showDialog(model);
    }

    public final SwipeRevealLayout.SwipeListener listenerCallback = new SwipeRevealLayout.SwipeListener() {
        @Override
        public void onClosed(SwipeRevealLayout view) {
            swipeOpen.set(false);
        }

        @Override
        public void onOpened(SwipeRevealLayout view) {
            swipeOpen.set(true);
        }

        @Override
        public void onSlide(SwipeRevealLayout view, float slideOffset) {
        }
    };
    /**
     * Recomputes the relative time text from the same creation date, since text relative to today
     * goes stale as time passes.
     */
    public void refreshTimeStamp() {
        messageTime.set(DateTimeUtils.dateParseRelativeToToday(model.getCreatedDateTime()));
    }
}

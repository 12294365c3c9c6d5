package com.android.nextcrew.module.chat;

import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Message;
import com.android.nextcrew.utils.DateTimeUtils;

/**
 * One date separator row in the chat list, shown above the first message of each day.
 */
public class ChatDateHeaderViewModel extends NavViewModel {

    public final ObservableField<String> msgDate = new ObservableField<>("");

    /**
     * Method will show that particular chat message formatted date
     *
     * @param model message data
     */
    public void init(Message model) {
        msgDate.set(DateTimeUtils.getMessageDate(model.getCreatedDateTime()));
    }

    /**
     * Returns the formatted date, which is compared between messages to decide where a new
     * separator goes.
     */
    public String getChatHeader() {
        return msgDate.get();
    }
}

/*
 * Formats an attachment's creation time as a message date label, which the list compares between
 * neighbouring attachments to decide where a date header goes.
 */
package com.android.nextcrew.module.attachment;

import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Attachments;
import com.android.nextcrew.utils.DateTimeUtils;

public class AttachDateHeaderViewModel extends NavViewModel {
    public final ObservableField<String> msgDate = new ObservableField<>("");

    public AttachDateHeaderViewModel(Attachments attachment) {
        msgDate.set(DateTimeUtils.getMessageDate( attachment.getCreatedDateTime()));
    }

    public String getHeader() {
        return msgDate.get();
    }
}

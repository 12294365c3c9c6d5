/*
 * Wraps one recipient search result as a list row, keeping the recipient for the click handler and
 * showing its label as the name.
 */
package com.android.nextcrew.module.newmesssage;

import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Recipients;

public class RecipientListItemViewModel extends NavViewModel {
    public final Recipients recipient;
    public final ObservableField<String> recipientName = new ObservableField<>();
    public RecipientListItemViewModel(Recipients recipients) {
        this.recipient = recipients;
        recipientName.set(recipients.getLabel());
    }
}

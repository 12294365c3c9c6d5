/*
 * Backs the add/edit link dialog for a hyperlink custom field. setEditMode picks the dialog title
 * and prefills the title and link from the field's JSON value. addClick validates the link, then
 * emits on dialogAdd and then on dialogDismiss, while close emits only on dialogDismiss. Because
 * of that order, a subscriber to dialogAdd can read txtTitle and link before the dialog is
 * dismissed.
 */
package com.android.nextcrew.module.additionalinfo;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.utils.AppUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.subjects.PublishSubject;

/**
 * View model to show add link dialog
 */

public class AddLinkDialogViewModel extends NavViewModel {

    /**
     * Emits true whenever the dialog should close, either after a successful add or on close.
     */
    public final PublishSubject<Boolean> dialogDismiss = PublishSubject.create();
    public final PublishSubject<Boolean> dialogAdd = PublishSubject.create();
    public final ObservableField<CharSequence> link = new ObservableField<>("");
    public final ObservableField<CharSequence> txtTitle = new ObservableField<>("");
    public final ObservableField<String> dialogTitle = new ObservableField<>("");
    public final ObservableBoolean isEdit = new ObservableBoolean(false);
    private boolean fromEdit = false;
    private CustomField customField;

    public AddLinkDialogViewModel(CustomField customField) {
        this.customField = customField;
        // Starts in add mode; AdditionalInfoHyperlinkItemViewModel calls setEditMode again before
        // each showing.
        setEditMode(fromEdit);
    }

    public void setEditMode(boolean fromEdit) {
        this.fromEdit = fromEdit;
        isEdit.set(fromEdit);
        dialogTitle.set(getString(fromEdit ? R.string.edit_link : R.string.add_link));
        // When the value is empty, txtTitle and link keep whatever they held before. A value that
        // is not JSON is logged and also leaves them unchanged.
        if (!TextUtils.isEmpty(customField.getValue())) {
            try {
                ObjectMapper mapper = new ObjectMapper();
                JsonNode root = mapper.readTree(customField.getValue());
                if (root.has("text") && !TextUtils.isEmpty(root.get("text").asText())) {
                    txtTitle.set(AppUtils.getContent(root.get("text").asText()));
                }
                if (root.has("link") && !TextUtils.isEmpty(root.get("link").asText())) {
                    link.set(AppUtils.getContent(root.get("link").asText()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * method to add link
     */
    public void addClick() {
        if (!validate()) {
            return;
        }
        dialogAdd.onNext(true);
        dialogDismiss.onNext(true);
    }

    /**
     * method validate the url
     *
     * @return true if valid, false otherwise
     */
    private boolean validate() {
        // Only the link is validated, so the title may be empty.
        if (AppUtils.isValidUrl(this.link.get().toString())) {
            return true;
        } else {
            showError(getString(R.string.enter_valid_link));
        }
        return false;
    }

    /**
     * method to dismiss the dialog
     */
    public void close() {
        dialogDismiss.onNext(true);
    }
}

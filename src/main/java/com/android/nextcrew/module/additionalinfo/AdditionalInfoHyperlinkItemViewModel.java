/*
 * Presents a hyperlink custom field whose value is a JSON object with "text" and "link" keys. The
 * constructor shows the text, or the link when there is no text. addEdit opens an
 * AddLinkDialogViewModel that is created once and reused, and its dialogAdd event saves the
 * entered link and title back into the field through saveValue. delete clears the value and drops
 * the dialog view model, and hyperlinkClick opens the saved link in a browser.
 */
package com.android.nextcrew.module.additionalinfo;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.model.Value;
import com.android.nextcrew.module.jobdetail.CustomFieldViewModel;
import com.android.nextcrew.utils.AppUtils;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * View model to show hyperlink in custom field
 */
public class AdditionalInfoHyperlinkItemViewModel extends CustomFieldViewModel {

    public final ObservableField<CharSequence> link = new ObservableField<>("");
    private CustomField customField;
    /**
     * Created lazily by addEdit and reset to null by delete. After a delete, the next dialog is
     * built from the emptied value, so its title and link start blank instead of showing the old
     * ones.
     */
    private AddLinkDialogViewModel addLinkDialogViewModel = null;
    public final ObservableBoolean editVisible = new ObservableBoolean(false);
    public final ObservableBoolean deleteVisible = new ObservableBoolean(false);
    public final ObservableBoolean isModify = new ObservableBoolean(false);

    public AdditionalInfoHyperlinkItemViewModel(final CustomField customField, boolean isChild) {
        super(customField, isChild);
        this.customField = customField;

        isModify.set(!customField.isReadOnly());
        if (!TextUtils.isEmpty(customField.getValue())) {
            try {
                ObjectMapper mapper = new ObjectMapper();
                JsonNode root = mapper.readTree(customField.getValue());
                if (root.has("text") && !TextUtils.isEmpty(root.get("text").asText())) {
                    link.set(AppUtils.getContent(root.get("text").asText()));
                    // The edit and delete buttons appear only when something displayable was
                    // found; otherwise both stay hidden.
                    editVisible.set(true);
                    deleteVisible.set(true);
                } else if (root.has("link") && !TextUtils.isEmpty(root.get("link").asText())) {
                    link.set(AppUtils.getContent(root.get("link").asText()));
                    editVisible.set(true);
                    deleteVisible.set(true);
                }
            } catch (Exception e) {
                // malformed value, the link stays empty
            }
        }
    }

    /**
     * method to delete the saved link
     */
    public void delete() {
        // saveValue with two empty strings stores the serialised empty Value, not an empty string,
        // and hides both buttons.
        link.set("");
        saveValue("", "");
        addLinkDialogViewModel = null;
        editVisible.set(false);
    }

    /**
     * method to add / edit link dialog
     */
    public void addEdit() {
        if (addLinkDialogViewModel == null) {
            addLinkDialogViewModel = new AddLinkDialogViewModel(customField);
            // The display shows the trimmed title, or the untrimmed link when the title is blank.
            // The stored value gets both trimmed.
            mCompositeDisposable.add(addLinkDialogViewModel.dialogAdd.subscribe(aBoolean -> {
                String titleText = addLinkDialogViewModel.txtTitle.get().toString().trim();
                link.set(!TextUtils.isEmpty(titleText) ? titleText : addLinkDialogViewModel.link.get());
                saveValue(addLinkDialogViewModel.link.get().toString().trim(), addLinkDialogViewModel.txtTitle.get().toString().trim());
            }));
            subscribe(addLinkDialogViewModel);
        }
        // Edit mode follows editVisible, which is true while a link or title is saved.
        addLinkDialogViewModel.setEditMode(editVisible.get());
        addLinkDialog.onNext(addLinkDialogViewModel);
    }

    /**
     * method to save the entered / edited text and url
     *
     * @param url  value of url
     * @param text value of text
     */
    private void saveValue(String url, String text) {
        try {
            // The value is written only if Jackson serialises the Value. On failure, the field and
            // the button state are left as they were.
            ObjectMapper Obj = new ObjectMapper();
            Value itemObj = new Value();
            itemObj.setLink(url);
            itemObj.setText(text);
            String value = Obj.writeValueAsString(itemObj);
            customField.setValue(value);
            if (TextUtils.isEmpty(url) && TextUtils.isEmpty(text)) {
                editVisible.set(false);
                deleteVisible.set(false);
            } else {
                editVisible.set(true);
                deleteVisible.set(true);
            }
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * method to open saved link in browser
     */
    public void hyperlinkClick() {
        if (!TextUtils.isEmpty(customField.getValue())) {
            try {
                ObjectMapper mapper = new ObjectMapper();
                JsonNode root = mapper.readTree(customField.getValue());
                if (root.has("link")) {
                    String url = root.get("link").asText();
                    if (TextUtils.isEmpty(url)) {
                        return;
                    } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        url = "https://" + url;
                    }
                    super.openLinkInBrowser(url);
                }
            } catch (Exception e) {
                // malformed value, nothing to open
            }
        }
    }
}

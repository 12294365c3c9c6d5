/*
 * Hyperlink row whose value is a JSON object. The shown text comes from its text key, or from its
 * link key when text is absent. A click opens the URL in the link key in a browser.
 */
package com.android.nextcrew.module.jobdetail;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.utils.AppUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JobDetailHyperlinkItemViewModel extends CustomFieldViewModel {

    public final ObservableField<CharSequence> link = new ObservableField<>("");
    private CustomField customField;

    public JobDetailHyperlinkItemViewModel(CustomField customField, boolean isChild) {
        super(customField, isChild);
        this.customField = customField;
        if (!TextUtils.isEmpty(customField.getValue())) {
            try {
                // Parse failures are swallowed, which leaves link empty.
                JsonNode node = new ObjectMapper().readTree(customField.getValue());
                if (node.has("text")) {
                    link.set(AppUtils.getContent(node.get("text").asText()));
                } else if (node.has("link")) {
                    link.set(AppUtils.getContent(node.get("link").asText()));
                }
            } catch (Exception ex) {
                //ignore
            }
        }

    }

    public void hyperlinkClick() {
        if (!TextUtils.isEmpty(customField.getValue())) {
            try {
                JsonNode node = new ObjectMapper().readTree(customField.getValue());
                // Only the link key is opened, so a value with text but no link shows its text yet
                // does nothing on click.
                if (node.has("link")) {
                    String openPageUrl = node.get("link").asText();
                    if (!openPageUrl.startsWith("http://") && !openPageUrl.startsWith("https://"))
                        openPageUrl = "https://" + openPageUrl;
                    openLinkInBrowser(openPageUrl);
                }
            } catch (Exception ex) {
                //ignore
            }
        }
    }
}

package com.android.nextcrew.module.messages;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Message;
import com.android.nextcrew.utils.DateTimeUtils;

import org.joda.time.DateTime;

/**
 * View model for one message sent by the user; like its admin sibling the body is shown in a
 * WebView, so webUrl holds the message body.
 */
public class ChatSenderItemViewModel extends NavViewModel {
    public final ObservableField<String> webUrl = new ObservableField<>();
    public final ObservableField<String> dateTime = new ObservableField<>("");
    public final ObservableBoolean attachment = new ObservableBoolean(false);
    public Message attach;

    /**
     * attach must not be null. The "hh:mma" pattern gives a 12-hour time with an AM/PM marker,
     * e.g. 02:05PM.
     */
    public void init(Message attach) {
        this.attach = attach;
        this.webUrl.set(attach.getBody());
        this.dateTime.set(DateTimeUtils.formatDate(new DateTime(attach.getCreatedDateTime()), "hh:mma"));
        this.attachment.set(attach.isHasAttachments());
    }

    /**
     * Links with a host open outside the message view; other links stay in the WebView.
     */
    public final WebViewClient linkClick = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String host = Uri.parse(url).getHost();
            // No host, as in a relative or mailto link: returning false lets the WebView load it
            // itself.
            if (host == null || host.length() == 0) {
                return false;
            }
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "https://" + url;
            }
            // Returning true stops the WebView from also loading the url.
            openLinkInBrowser(url);
            return true;
        }
    };
}

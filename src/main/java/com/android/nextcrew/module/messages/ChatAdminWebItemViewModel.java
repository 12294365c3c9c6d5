/*
 * Item model for a message received in a chat, whose body is shown in a WebView. init copies the
 * body into webUrl, formats the creation time, copies the attachment flag, and starts asynchronous
 * language identification. Once a language is identified, isTranslationNeeded is raised so the
 * view can offer translate(). translate() swaps webUrl for the translated text. linkClick keeps
 * tapped links that have a host out of the WebView and opens them in a browser.
 */
package com.android.nextcrew.module.messages;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Message;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.LanguageIdentifierCallback;
import com.android.nextcrew.utils.rx.TranslationCallback;

import org.joda.time.DateTime;

public class ChatAdminWebItemViewModel extends NavViewModel {
    public final ObservableField<String> webUrl = new ObservableField<>();
    public final ObservableField<String> dateTime = new ObservableField<>("");
    public final ObservableBoolean attachment = new ObservableBoolean(false);
    public final ObservableBoolean isTranslationNeeded = new ObservableBoolean(false);
    /**
     * Written only by the identification callback, so it stays null until identification succeeds;
     * translate() passes it as the language to translate.
     */
    private String translatedLanguageCode = null;
    public Message attach;

    public void init(Message attach) {
        this.attach = attach;
        this.webUrl.set(attach.getBody());
        // The pattern hh:mma is a 12-hour clock followed by the AM/PM marker, so 15:45 is shown as
        // 03:45PM.
        this.dateTime.set(DateTimeUtils.formatDate(new DateTime(attach.getCreatedDateTime()), "hh:mma"));
        this.attachment.set(attach.isHasAttachments());
        checkTranslation(attach.getBody());
    }

    public final WebViewClient linkClick = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // URLs without a host, such as relative ones, return false so the WebView handles them
            // itself.
            String host = Uri.parse(url).getHost();
            if (host == null || host.length() == 0) {
                return false;
            }
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "https://" + url;
            }

            // Returning true stops the WebView from loading the URL, so the chat item never
            // navigates away from the message body.
            openLinkInBrowser(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }
    };

    private void checkTranslation(String body) {
        // Identification runs asynchronously after init returns. Every successful result raises
        // the flag, whatever the code, while an error keeps it false.
        translationService.identifyLanguageCode(body, new LanguageIdentifierCallback() {
            @Override
            public void onLanguageIdentifyError() {
                isTranslationNeeded.set(false);
            }

            @Override
            public void onLanguageIdentified(String languageCode) {
                translatedLanguageCode = languageCode;
                isTranslationNeeded.set(true);
            }
        });
    }

    public void translate() {
        // The offer is cleared before the request is made, so it stays hidden even if the
        // translation fails.
        isTranslationNeeded.set(false);
        translationService.translateString(webUrl.get(), translatedLanguageCode, new TranslationCallback() {
            @Override
            public void onTranslationError() {
                hideProgressDialog();
                showError(getString(R.string.error_in_translation));
            }

            @Override
            public void onTranslationCompleted(String translatedTxt) {
                hideProgressDialog();
                // The translated text replaces the body in webUrl, so the WebView now shows the
                // translation instead of the original.
                webUrl.set(translatedTxt);
            }
        });
    }
}

package com.android.nextcrew.module.chat;

import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Message;
import com.android.nextcrew.utils.DateTimeUtils;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

import org.joda.time.DateTime;

/**
 * One chat bubble; bUser decides whether it is shown as sent or received.
 */
public class ChatsItemViewModel extends NavViewModel {
    /**
     * Obeservable to indicate who is the author of current message
     * param : true if the current user sent the message, false otherwise
     */
    @NonNull
    public final ObservableBoolean bUser = new ObservableBoolean(false);

    /**
     * Obeservable to the {@link android.widget.TextView} displaying the message
     */
    @NonNull
    public final ObservableField<String> messageBody = new ObservableField<>("");

    /**
     * Obeservable to the {@link android.widget.TextView} displaying the time it's sent
     */
    @NonNull
    public final ObservableField<String> dateTime = new ObservableField<>("");

    public Message attach;

    @NonNull
    public final ObservableBoolean attachment = new ObservableBoolean(false);


    public void init(boolean user, Message data) {
        this.attach = data;
        this.messageBody.set(data.getBody());
        this.bUser.set(user);
        // Shows only the time of day, e.g. 02:30PM, since the date comes from the header row.
        this.dateTime.set(DateTimeUtils.formatDate(new DateTime(data.getCreatedDateTime()), "hh:mma"));
        this.attachment.set(data.isHasAttachments());
    }

    // use custom autoLinkedText and click event on web url link related to the current view model.
    public final BetterLinkMovementMethod.OnLinkClickListener urlClickListner = (textView, url) -> {

        // Only web links are handled here; other links return false and fall back to default
        // handling.
        if (url.matches(Patterns.WEB_URL.pattern())) {
            // Link text can carry the HTML-escaped ampersand, which would break the query string.
            url = url.replace("&amp;", "&"); // remove escape character
            openWebView.onNext(url);
            return true;
        }

        // can't handle the click so return
        return false;
    };

}

/*
 * Renders HTML into this text view, adding tappable, coloured e-mail and phone links. Each view
 * builds one HtmlSpanner from its starting text colour and size, with a custom handler for img
 * tags. setHtmlText parses on an io thread and comes back to the main thread. There, createEmail
 * and then createPhoneNumbers add their spans to a copy of the result before it is shown.
 */
package com.android.nextcrew.utils.html;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.sysdata.htmlspanner.HtmlSpanner;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.regex.Matcher;

public class HtmlTextView extends AppCompatTextView {
    /**
     * Built once in init from the colour and size the view had at construction, so later changes
     * to text colour or size do not reach the parser.
     */
    private HtmlSpanner htmlSpanner = null;
    /**
     * Holds the parse currently in flight, so that the next setHtmlText call can dispose of it.
     */
    private Disposable rendering;

    public HtmlTextView(Context context) {
        super(context);
        init();
    }

    public HtmlTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HtmlTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // getDefaultColor is the colour for the view's default state, and it becomes the base
        // colour of the parsed text.
        htmlSpanner = new HtmlSpanner(getTextColors().getDefaultColor(), getTextSize());
        // This handler blocks the parsing thread until each image has loaded, which is one reason
        // the parse must stay off the main thread.
        htmlSpanner.registerHandler("img", new com.android.nextcrew.utils.html.ImageHandler());
    }

    /**
     * The HTML is parsed off the main thread, as its images are downloaded while it is parsed; a
     * newer text replaces a parse still running. E-mail links are applied before phone links;
     * both scan the rendered text, not the raw HTML, so tag markup never matches.
     */
    public void setHtmlText(String value, int color) {
        // Disposing the old subscription drops its result, so a slower, older parse cannot
        // overwrite newer text.
        if (rendering != null) rendering.dispose();
        rendering = Single.fromCallable(() -> htmlSpanner.fromHtml(value))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(html -> {
                    // Copying the Spanned into a SpannableString keeps the parsed styling and
                    // gives a mutable target for the link spans.
                    SpannableString spannableString = new SpannableString(html);
                    createEmail(html, spannableString, color);
                    createPhoneNumbers(html, spannableString, color);
                    this.setText(spannableString);
                }, Throwable::printStackTrace);
    }

    private void createEmail(CharSequence html, SpannableString spannableString, int color) {
        // Matches run over the parsed CharSequence, but positions are looked up in its String
        // form. The two hold the same characters, so the indexes agree.
        Matcher matcher = Patterns.EMAIL_ADDRESS.matcher(html);
        String text = spannableString.toString();
        while (matcher.find()) {
            final String email = matcher.group(0);
            ClickableSpan clickable = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // ACTION_SENDTO with a mailto URI from Uri.fromParts carries only the address.
                    // The chooser lets the user pick a mail app.
                    final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO,
                            Uri.fromParts("mailto", email, null));
                    getContext().startActivity(Intent.createChooser(emailIntent, "Send Email"));
                }
            };
            // indexOf searches from the start of the text, so an address that occurs more than
            // once gets its spans on the first occurrence each time.
            int start = text.indexOf(email);
            int end = start + email.length();
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            // Both spans cover exactly the same range. The clickable span handles taps and the
            // foreground span applies the link colour.
            spannableString.setSpan(clickable, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private void createPhoneNumbers(CharSequence html, SpannableString spannableString, int color) {
        Matcher matcher = Patterns.PHONE.matcher(html);
        String text = spannableString.toString();
        while (matcher.find()) {
            final String phone = matcher.group(0);
            // A phone match is kept only if it has no space and no colon, is at least 10
            // characters long and does not start with "00". For example, "+441234567890" (13
            // characters) passes, while "555-1234" (8 characters) and "0044123456789" are
            // rejected.
            if (!phone.contains(" ") && !phone.contains(":") && phone.length() >= 10 && !phone.startsWith("00")) {
                ClickableSpan clickable = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        // The matched text goes into the tel URI exactly as found, punctuation
                        // included.
                        intent.setData(Uri.parse("tel:" + phone));
                        getContext().startActivity(intent);
                    }
                };
                // As with e-mail, indexOf places repeated numbers on their first occurrence.
                int start = text.indexOf(phone);
                int end = start + phone.length();
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                spannableString.setSpan(clickable, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}

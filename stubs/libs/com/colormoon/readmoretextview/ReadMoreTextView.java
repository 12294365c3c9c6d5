// Stand-in for ReadMoreTextView (not served): long text is cut short with a tappable "Read more" that expands it.
package com.colormoon.readmoretextview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

public class ReadMoreTextView extends AppCompatTextView {
    private static final int TRIM_LENGTH = 240;
    private CharSequence fullText;
    private boolean expanded;
    private boolean rendering;

    public ReadMoreTextView(Context context) {
        super(context);
    }

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (rendering) {
            super.setText(text, type);
            return;
        }
        if (!TextUtils.equals(text, fullText)) expanded = false;
        fullText = text;
        render(type);
    }

    private void render(BufferType type) {
        CharSequence shown = fullText;
        if (fullText != null && fullText.length() > TRIM_LENGTH) {
            SpannableStringBuilder builder = new SpannableStringBuilder(expanded ? fullText : fullText.subSequence(0, TRIM_LENGTH));
            int start = builder.length();
            builder.append(expanded ? " Read less" : "... Read more");
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    expanded = !expanded;
                    render(BufferType.SPANNABLE);
                }
            }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            shown = builder;
            type = BufferType.SPANNABLE;
        }
        rendering = true;
        super.setText(shown, type);
        if (shown != fullText && getMovementMethod() == null) setMovementMethod(LinkMovementMethod.getInstance());
        rendering = false;
    }
}

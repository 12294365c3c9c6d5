// Stand-in for HtmlSpanner's SpanStack (not served): spans collected while walking the tags, applied at the end.
package com.sysdata.htmlspanner;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;

public class SpanStack {
    private final List<Object[]> spans = new ArrayList<>();

    public void pushSpan(Object span, int start, int end) {
        if (span == null || end <= start) return;
        synchronized (spans) {
            spans.add(new Object[]{span, start, end});
        }
    }

    void applySpans(SpannableStringBuilder builder) {
        synchronized (spans) {
            for (Object[] s : spans) {
                int start = Math.min((Integer) s[1], builder.length());
                int end = Math.min((Integer) s[2], builder.length());
                if (end > start) builder.setSpan(s[0], start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            spans.clear();
        }
    }
}

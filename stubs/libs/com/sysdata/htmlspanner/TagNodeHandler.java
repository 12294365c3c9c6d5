// Stand-in for HtmlSpanner's TagNodeHandler (not served): turns one parsed tag into text and spans.
package com.sysdata.htmlspanner;

import android.text.SpannableStringBuilder;

import org.htmlcleaner.TagNode;

public abstract class TagNodeHandler {

    /** Runs before the tag's children are appended. */
    public void beforeChildren(TagNode node, SpannableStringBuilder builder, SpanStack spanStack) {
    }

    /** Runs after the children; start..end is the text they produced. */
    public abstract void handleTagNode(TagNode node, SpannableStringBuilder builder, int start, int end, SpanStack spanStack);

    /** Makes the text end in at least the given number of line breaks (nothing at the very start). */
    protected static void ensureLineBreaks(SpannableStringBuilder builder, int count) {
        if (builder.length() == 0) return;
        int have = 0;
        while (have < count && have < builder.length() && builder.charAt(builder.length() - 1 - have) == '\n') have++;
        for (; have < count; have++) builder.append('\n');
    }
}

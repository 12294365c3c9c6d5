// Stand-in for HtmlSpanner (not served): parses HTML with the served htmlcleaner and turns the tags into spans.
package com.sysdata.htmlspanner;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import com.sysdata.htmlspanner.handlers.ImageHandler;

import org.htmlcleaner.BaseToken;
import org.htmlcleaner.ContentNode;
import org.htmlcleaner.HtmlCleaner;
import org.htmlcleaner.TagNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class HtmlSpanner {
    /**
     * Style blocks are dropped and style attributes are never read here, unlike HtmlSpanner, which
     * applies their CSS by default.
     */
    private static final Set<String> SKIPPED = new HashSet<>(Arrays.asList("head", "script", "style", "title"));
    private final Map<String, TagNodeHandler> handlers = new HashMap<>();
    private final float textSize;

    /** The text color is the view's own; the size scales headings. */
    public HtmlSpanner(int textColor, float textSize) {
        this.textSize = textSize;
        for (String tag : new String[]{"b", "strong", "i", "em", "cite", "dfn", "u", "s", "strike", "del", "sup", "sub",
                "a", "font", "br", "p", "div", "ul", "ol", "li", "blockquote", "tr", "h1", "h2", "h3", "h4", "h5", "h6"}) {
            handlers.put(tag, new BuiltIn(tag));
        }
        handlers.put("img", new ImageHandler());
    }

    public void registerHandler(String tagName, TagNodeHandler handler) {
        handlers.put(tagName.toLowerCase(Locale.ROOT), handler);
    }

    public Spannable fromHtml(String html) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        SpanStack stack = new SpanStack();
        if (html != null) {
            HtmlCleaner cleaner = new HtmlCleaner();
            cleaner.getProperties().setOmitComments(true);
            cleaner.getProperties().setDeserializeEntities(true);
            walk(cleaner.clean(html), builder, stack);
        }
        stack.applySpans(builder);
        int end = builder.length();
        while (end > 0 && Character.isWhitespace(builder.charAt(end - 1))) end--;
        builder.delete(end, builder.length());
        return builder;
    }

    private void walk(TagNode node, SpannableStringBuilder builder, SpanStack stack) {
        String name = node.getName() == null ? "" : node.getName().toLowerCase(Locale.ROOT);
        if (SKIPPED.contains(name)) return;
        TagNodeHandler handler = handlers.get(name);
        if (handler != null) handler.beforeChildren(node, builder, stack);
        int start = builder.length();
        for (BaseToken child : node.getAllChildren()) {
            if (child instanceof ContentNode) appendText(builder, ((ContentNode) child).getContent());
            else if (child instanceof TagNode) walk((TagNode) child, builder, stack);
        }
        if (handler != null) handler.handleTagNode(node, builder, start, builder.length(), stack);
    }

    /** Collapses white space as a browser does. */
    private static void appendText(SpannableStringBuilder builder, String text) {
        String collapsed = text.replaceAll("[ \\t\\n\\r\\f]+", " ");
        int last = builder.length() - 1;
        if (collapsed.startsWith(" ") && (last < 0 || builder.charAt(last) == ' ' || builder.charAt(last) == '\n')) {
            collapsed = collapsed.substring(1);
        }
        builder.append(collapsed);
    }

    private final class BuiltIn extends TagNodeHandler {
        private final String tag;

        BuiltIn(String tag) {
            this.tag = tag;
        }

        @Override
        public void beforeChildren(TagNode node, SpannableStringBuilder builder, SpanStack spanStack) {
            switch (tag) {
                case "li":
                    ensureLineBreaks(builder, 1);
                    builder.append("\u2022 ");
                    break;
                case "p": case "div": case "ul": case "ol": case "blockquote": case "tr":
                case "h1": case "h2": case "h3": case "h4": case "h5": case "h6":
                    ensureLineBreaks(builder, 1);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void handleTagNode(TagNode node, SpannableStringBuilder builder, int start, int end, SpanStack stack) {
            switch (tag) {
                case "b": case "strong":
                    stack.pushSpan(new StyleSpan(Typeface.BOLD), start, end);
                    break;
                case "i": case "em": case "cite": case "dfn":
                    stack.pushSpan(new StyleSpan(Typeface.ITALIC), start, end);
                    break;
                case "u":
                    stack.pushSpan(new UnderlineSpan(), start, end);
                    break;
                case "s": case "strike": case "del":
                    stack.pushSpan(new StrikethroughSpan(), start, end);
                    break;
                case "sup":
                    stack.pushSpan(new SuperscriptSpan(), start, end);
                    break;
                case "sub":
                    stack.pushSpan(new SubscriptSpan(), start, end);
                    break;
                case "a":
                    String href = node.getAttributeByName("href");
                    if (href != null) stack.pushSpan(new URLSpan(href), start, end);
                    break;
                case "font":
                    String color = node.getAttributeByName("color");
                    try {
                        if (color != null) stack.pushSpan(new ForegroundColorSpan(Color.parseColor(color.trim())), start, end);
                    } catch (IllegalArgumentException ignored) {
                    }
                    break;
                case "br":
                    builder.append('\n');
                    break;
                case "li": case "div": case "ul": case "ol": case "tr":
                    ensureLineBreaks(builder, 1);
                    break;
                case "p": case "blockquote":
                    ensureLineBreaks(builder, 2);
                    break;
                default: // h1..h6
                    float scale = 1.5f - 0.1f * (tag.charAt(1) - '1');
                    stack.pushSpan(new StyleSpan(Typeface.BOLD), start, end);
                    stack.pushSpan(new AbsoluteSizeSpan(Math.round(textSize * scale)), start, end);
                    ensureLineBreaks(builder, 2);
                    break;
            }
        }
    }
}

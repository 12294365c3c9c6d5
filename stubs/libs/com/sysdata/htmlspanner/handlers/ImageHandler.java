// Stand-in for HtmlSpanner's ImageHandler (not served): puts the <img> bitmap in as an ImageSpan.
package com.sysdata.htmlspanner.handlers;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import com.sysdata.htmlspanner.SpanStack;
import com.sysdata.htmlspanner.TagNodeHandler;

import org.htmlcleaner.TagNode;

import java.io.InputStream;
import java.net.URL;

public class ImageHandler extends TagNodeHandler {

    @Override
    public void handleTagNode(TagNode node, SpannableStringBuilder builder, int start, int end, SpanStack stack) {
        String src = node.getAttributeByName("src");
        Bitmap bitmap = src != null ? loadBitmap(src) : null;
        if (bitmap == null) return;
        builder.append('\uFFFC');
        BitmapDrawable drawable = new BitmapDrawable(Resources.getSystem(), bitmap);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        stack.pushSpan(new ImageSpan(drawable), start, builder.length());
    }

    protected Bitmap loadBitmap(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}

/*
 * Backs one attachment row: it shows the attachment's title, starts with the swipe closed, and
 * picks an icon drawable from the file extension.
 */
package com.android.nextcrew.module.attachment;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Attachments;

public class AttachmentItemViewModel extends NavViewModel {

    public final Attachments attach;
    public final ObservableField<String> attachmentName = new ObservableField<>();
    public final ObservableBoolean swipeOpen = new ObservableBoolean(false);
    public final ObservableInt imageSrc = new ObservableInt();

    public AttachmentItemViewModel(Attachments attach) {
        this.attach = attach;
        swipeOpen.set(false);
        attachmentName.set(attach.getTitle());

        // The match is exact and case-sensitive and includes the leading dot, so ".PDF" or ".jpeg"
        // fall back to the default document icon.
        switch (attach.getExtension()) {
            case ".pdf":
                imageSrc.set(R.drawable.pdf_img);
                break;
            case ".png":
                imageSrc.set(R.drawable.png_img);
                break;
            case ".jpg":
                imageSrc.set(R.drawable.jpg_img);
                break;
            case ".zip":
                imageSrc.set(R.drawable.zip_img);
                break;
            case ".csv":
                imageSrc.set(R.drawable.csv_img);
                break;
            default:
                imageSrc.set(R.drawable.default_doc);
        }
    }
}

/*
 * Row model for a job attachment that shows the document title and picks an icon from the
 * document's extension.
 */
package com.android.nextcrew.module.jobdetail;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Document;

public class JobDetailAttachmentItemViewModel extends NavViewModel {

    public final ObservableField<String> attachmentName = new ObservableField<>();
    public final ObservableInt imageSrc = new ObservableInt();
    public final Document document;

    public JobDetailAttachmentItemViewModel(Document document) {
        this.document = document;
        attachmentName.set(document.getTitle());
        // The match is exact and case-sensitive and includes the leading dot, so ".pdf" gets the
        // PDF icon while ".PDF" or ".jpeg" falls to default_doc. A null extension makes the switch
        // throw NullPointerException.
        switch (document.getExtension()) {
            case ".pdf":
                imageSrc.set(R.drawable.pdf_img);
                break;
            case ".png":
                imageSrc.set(R.drawable.png_img);
                break;
            case ".jpg":
                imageSrc.set(R.drawable.jpg_img);
                break;
            case ".csv":
                imageSrc.set(R.drawable.csv_img);
                break;
            case ".zip":
                imageSrc.set(R.drawable.zip_img);
                break;
            default:
                imageSrc.set(R.drawable.default_doc);
                break;
        }
    }
}

/*
 * Row model for one document attached to a timesheet. It shows the title with an icon chosen from
 * the file extension, and offers the shared document categories as choices. A category change is
 * sent to the server whenever the selection changes. The swipe listener keeps swipeOpen in step
 * with the row's reveal state, and a successful delete emits this row on deleteSubject.
 */
package com.android.nextcrew.module.timesheet;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Document;
import com.android.nextcrew.model.DocumentCategory;
import com.android.nextcrew.utils.rx.RxUtils;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class TimeSheetAttachmentItemViewModel extends NavViewModel {

    public final ObservableBoolean swipeOpen = new ObservableBoolean(false);
    public final ObservableField<String> attachmentName = new ObservableField<>("");
    public final ObservableList<String> docCategoryList = new ObservableArrayList<>();
    public final ObservableInt docCategorySelection = new ObservableInt(-1);
    public final ObservableInt imageSrc = new ObservableInt();

    /**
     * Emits only after the server confirms a delete; a failed delete emits nothing.
     */
    public final PublishSubject<TimeSheetAttachmentItemViewModel> deleteSubject = PublishSubject.create();

    public final Document document;
    public final SwipeRevealLayout.SwipeListener listenerCallback = new SwipeRevealLayout.SwipeListener() {
        @Override
        public void onClosed(SwipeRevealLayout view) {
            swipeOpen.set(false);
        }

        @Override
        public void onOpened(SwipeRevealLayout view) {
            swipeOpen.set(true);
        }

        @Override
        public void onSlide(SwipeRevealLayout view, float slideOffset) {
        }
    };


    public TimeSheetAttachmentItemViewModel(Document document) {
        this.document = document;
        swipeOpen.set(false);

        setupDocumentInfo();

        // Names are added in the same order as resourceLoader.docCategoryList, so a selection
        // index points at the same category in both lists; updateCategoryAttachment depends on
        // that.
        for (DocumentCategory documentCategory : resourceLoader.docCategoryList) {
            docCategoryList.add(documentCategory.getName());
        }
        setUpCategoryInfo();

        // Every change of the selection index triggers a server update, with the index checked by
        // validate first.
        mCompositeDisposable.add(RxUtils.toObservable(docCategorySelection).subscribe(aLong -> {
            updateCategoryAttachment();
        }));
    }

    private void setUpCategoryInfo() {
        // Stays -1 when no category id matches.
        int catIndex = -1;

        List<DocumentCategory> docCatList = resourceLoader.docCategoryList;
        for (int i = 0; i < docCatList.size(); i++) {
            // For example, a document category id of 7 against category ids 3, 7, 9 gives index 1.
            if (document.getDocumentCategoryId() == docCatList.get(i).getDocumentCategoryId()) {
                catIndex = i;
                break;
            }
        }
        // The selection is set only when the document has a category name. With no name it keeps
        // its initial -1, and with a name but no matching id it is set to -1.
        if (!TextUtils.isEmpty(document.getDocumentCategory())) {
            docCategorySelection.set(catIndex);
        }
    }

    public void updateCategoryAttachment() {
        // A negative index shows the empty-category error and sends nothing, which also keeps the
        // list lookup below from reading index -1.
        if(!validate()) {
            return;
        }

        showProgressDialog();
        mCompositeDisposable.add(services.jobService().updateCategoryAttachment(document.getDocumentId(), resourceLoader.docCategoryList.get(docCategorySelection.get()).getDocumentCategoryId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(aBoolean -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.category_change_success));
                }, throwable -> {
                    hideProgressDialog();
                    // Errors are shown only while the network is reported available.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                }));
    }

    private boolean validate() {
        if (docCategorySelection.get() < 0) {
            showError(getString(R.string.empty_cat));
            return false;
        }
        return true;
    }

    private void setupDocumentInfo() {
        attachmentName.set(document.getTitle());
        // Matching is exact and case-sensitive, so ".PDF" or an extension without the dot gets the
        // default icon.
        switch (document.getExtension()) {
            case ".pdf" :
                imageSrc.set(R.drawable.pdf_img);
                break;
            case ".png" :
                imageSrc.set(R.drawable.png_img);
                break;
            case ".jpg" :
                imageSrc.set(R.drawable.jpg_img);
                break;
            case ".zip" :
                imageSrc.set(R.drawable.zip_img);
                break;
            case ".csv" :
                imageSrc.set(R.drawable.csv_img);
                break;
            default:
                imageSrc.set(R.drawable.default_doc);
        }
    }

    public void deleteAttachment() {
        showProgressDialog();
        mCompositeDisposable.add(services.jobService().deleteTimeSheetAttachment(document.getDocumentId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.doc_delete_success));
                    // Passes this row so subscribers know which attachment was removed.
                    deleteSubject.onNext(this);

                }, throwable -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                }));
    }
}

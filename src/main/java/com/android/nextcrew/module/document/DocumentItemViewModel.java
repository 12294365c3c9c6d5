/*
 * Backs one row of the document list. The constructor copies the document's title, note and
 * category into bindable fields, and the swipe listener mirrors the row's open or closed state
 * into swipeOpen. deleteDoc asks the user to confirm and then calls the delete service. Only a
 * successful delete pushes this row through deleteSubject, so the owning list removes the row only
 * after the server has accepted the delete; a failed delete leaves it in place.
 */
package com.android.nextcrew.module.document;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.ProfileDocument;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import io.reactivex.subjects.PublishSubject;

public class DocumentItemViewModel extends NavViewModel {

    public final ProfileDocument document;

    public final ObservableField<String> docName = new ObservableField<>("");
    public final ObservableField<String> docNote = new ObservableField<>("");
    public final ObservableField<String> docType = new ObservableField<>("");

    public final ObservableBoolean swipeOpen = new ObservableBoolean(false);

    /**
     * Emits this item once, after the server confirms the delete; DocumentViewModel subscribes to
     * each item's subject to drop the row from its list.
     */
    public final PublishSubject<DocumentItemViewModel> deleteSubject = PublishSubject.create();

    public final SwipeRevealLayout.SwipeListener listenerCallback = new SwipeRevealLayout.SwipeListener() {
        @Override
        public void onSlide(SwipeRevealLayout view, float slideOffset) {

        }

        // onSlide does nothing, so swipeOpen changes only when the row settles fully open or fully
        // closed, not during a drag.
        @Override
        public void onOpened(SwipeRevealLayout view) {
            swipeOpen.set(true);
        }

        @Override
        public void onClosed(SwipeRevealLayout view) {
            swipeOpen.set(false);
        }
    };

    public DocumentItemViewModel(ProfileDocument document) {
        this.document = document;
        docName.set(document.getTitle());
        docNote.set(document.getNote());
        docType.set(document.getDocumentCategory());
    }


    /**
     * Nothing is deleted until the dialog emits true; a false (cancel) emission does nothing. Both
     * the dialog subscription and the nested delete call are added to mCompositeDisposable, so
     * they are dropped together with this view model.
     */
    public void deleteDoc() {
        DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG);
        dialogModel.setMessage(getString(R.string.are_you_sure_delete));
        dialogModel.setCancelBtn(getString(R.string.Cancel));
        dialogModel.setOkButton(getString(R.string.ok));
        mCompositeDisposable.add(dialogModel.btnClicked
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        mCompositeDisposable.add(
                                services.licenseCertificateService()
                                        .deleteDocument(document.getProviderDocumentId())
                                        .subscribeOn(networkScheduler)
                                        .observeOn(uiScheduler)
                                        .subscribe(response -> {
                                                    showSuccess(getString(R.string.document_deleted));
                                                    deleteSubject.onNext(this);
                                                },
                                                throwable -> {
                                                    // Errors are shown only while the network is
                                                    // available, so an offline failure produces no
                                                    // message here and the row stays.
                                                    if (services.apiService().isNetworkAvailable()) {
                                                        showError(throwable.getMessage());
                                                    }
                                                }));
                    }
                }));
        showDialog(dialogModel);
    }

}

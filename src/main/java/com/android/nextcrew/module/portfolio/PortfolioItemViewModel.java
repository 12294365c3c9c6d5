/*
 * Wraps one PortfolioPhoto as a list row. The constructor copies the photo's document URL and
 * title into bindable fields, and a swipe listener keeps swipeOpen in step with the row. Deleting
 * and downloading both ask for confirmation in a yes/no dialog first. A confirmed delete calls the
 * service and, on success, emits this row on deleteSubject so the owning list can drop it.
 */
package com.android.nextcrew.module.portfolio;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.PortfolioPhoto;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import io.reactivex.subjects.PublishSubject;

public class PortfolioItemViewModel extends NavViewModel {

    public final ObservableBoolean swipeOpen = new ObservableBoolean(false);

    /**
     * Emits this same instance once the server delete succeeds; nothing is emitted on failure or
     * when the dialog is declined.
     */
    public final PublishSubject<PortfolioItemViewModel> deleteSubject = PublishSubject.create();

    public final ObservableField<String> imageUrl = new ObservableField<>("");

    public final ObservableField<String> name = new ObservableField<>("");

    public final PortfolioPhoto model;

    public PortfolioItemViewModel(PortfolioPhoto model) {
        super();
        this.model = model;
        imageUrl.set(model.getDocumentUrl());
        name.set(model.getTitle());
    }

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

    public void deletePhoto() {
        // This local model shadows the PortfolioPhoto field, which is why the photo id below is
        // read through this.model.
        DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG);
        model.setMessage(getString(R.string.are_you_sure_delete));
        model.setCancelBtn(getString(R.string.Cancel));
        model.setOkButton(getString(R.string.ok));
        mCompositeDisposable.add(model.btnClicked.subscribe(clicked -> {
            if (clicked) {
                mCompositeDisposable.add(services.licenseCertificateService().deletePortfolio(this.model.getPortfolioPhotoId()).subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(response -> {
                    showSuccess(getString(R.string.Portfolio_deleted));
                    deleteSubject.onNext(PortfolioItemViewModel.this);
                }, e -> {
                    // Errors are shown only while a network is available, so offline failures stay
                    // silent.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(e.getMessage());
                    }
                }));
            }
        }));
        showDialog(model);
    }

    public void openAttach() {
        // Same confirm flow as deletePhoto; a confirmed click passes the photo's document URL and
        // extension to downloadDoc.
        DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG).setMessage(getString (R.string.are_you_sure_download)).setCancelBtn(getString(R.string.Cancel)).setOkButton(getString(R.string.ok));
        mCompositeDisposable.add(model.btnClicked.subscribe(clicked -> {
            if (clicked) {
                downloadDoc(this.model.getDocumentUrl(), this.model.getExtension());
            }
        }));
        showDialog(model);
    }
}

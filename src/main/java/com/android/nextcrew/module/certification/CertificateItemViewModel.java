/*
 * Backs one row in the certification list, showing its trimmed title and its date as MM/dd/yyyy.
 * deleteMsg asks for confirmation, and on OK it deletes the record on the server. On success it
 * emits this row on deleteSubject so CertificationViewModel can drop it. The swipe listener
 * mirrors the row's reveal layout state into swipeOpen.
 */
package com.android.nextcrew.module.certification;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.Certification;
import com.android.nextcrew.utils.DateTimeUtils;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import io.reactivex.subjects.PublishSubject;

import org.joda.time.DateTime;

public class CertificateItemViewModel extends NavViewModel {

    public final ObservableField<String> certificateName = new ObservableField<>("");
    /**
     * Filled from getDate(); left empty when that is null.
     */
    public final ObservableField<String> expDate = new ObservableField<>("");
    public final ObservableBoolean swipeOpen = new ObservableBoolean(false);
    public final Certification certification;
    /**
     * Emits this row only after the server delete succeeds.
     */
    public final PublishSubject<CertificateItemViewModel> deleteSubject = PublishSubject.create();

    public CertificateItemViewModel(Certification certification) {
        this.certification = certification;
        swipeOpen.set(false);
        // getTitle must not be null here, because of the trim.
        certificateName.set(certification.getTitle().trim());
        if (certification.getDate() != null)
            expDate.set(DateTimeUtils.formatDate(new DateTime(certification.getDate()), "MM/dd/yyyy"));
    }

    public void deleteMsg() {
        DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG);
        model.setMessage(getString(R.string.are_you_sure_delete));
        model.setCancelBtn(getString(R.string.Cancel));
        model.setOkButton(getString(R.string.ok));
        // Each call adds a new dialog subscription to this row's disposables.
        mCompositeDisposable.add(model.btnClicked.subscribe(postiveClicked -> {
            if (postiveClicked) {
                mCompositeDisposable.add(services.licenseCertificateService().deleteCertification(certification.getProviderCertificationId())
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(response -> {
                            showSuccess(getString(R.string.certificate_deleted));
                            // The list view model removes this row and asks for a refresh when it
                            // gets this emission.
                            deleteSubject.onNext(this);
                        },
                                e -> {
                                    // Errors are only shown while the network is reported
                                    // available.
                                    if (services.apiService().isNetworkAvailable()) {
                                        showError(e.getMessage());
                                    }
                                }));
            }
        }));
        showDialog(model);
    }


    /**
     * swipeOpen follows the layout's open and closed callbacks; slide progress is ignored.
     */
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
        public void onSlide(SwipeRevealLayout swipeRevealLayout, float slideOffset) {

        }
    };
}

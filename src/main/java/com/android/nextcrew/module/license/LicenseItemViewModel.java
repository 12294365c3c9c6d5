/*
 * Backs one row of the license list. The constructor fills the display fields from a Licenses
 * object, and swipeListener records whether the row is swiped open. deleteMsg confirms and deletes
 * the license on the server, then emits this row on deleteSubject so the owning list can remove
 * it.
 */
package com.android.nextcrew.module.license;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.Licenses;
import com.android.nextcrew.model.States;
import com.android.nextcrew.utils.DateTimeUtils;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import org.joda.time.DateTime;

public class LicenseItemViewModel extends NavViewModel {

    public final ObservableField<String> licenseName = new ObservableField<>("");
    public final ObservableField<String> expDate = new ObservableField<>("");
    public final ObservableBoolean swipeOpen = new ObservableBoolean(false);

    public final Licenses licenses;
    /**
     * Emits this row once the server delete has succeeded. LicenseViewModel subscribes to it to
     * drop the row.
     */
    public final PublishSubject<LicenseItemViewModel> deleteSubject = PublishSubject.create();
    public final ObservableField<String> state = new ObservableField<>("");

    public LicenseItemViewModel(Licenses licenses) {
        this.licenses = licenses;

        swipeOpen.set(false);
        licenseName.set(this.licenses.getLicenseType());
        expDate.set(DateTimeUtils.formatDate(new DateTime(this.licenses.getExpirationDate()), "MM/dd/yyyy"));

        List<States> stateList = resourceLoader.states;
        // Takes the description of the first state whose code matches case-insensitively. When
        // none matches, state stays empty.
        for (int i = 0; i < stateList.size(); i++) {
            if (stateList.get(i).getCode().equalsIgnoreCase(this.licenses.getState())) {
                state.set(stateList.get(i).getDescription());
                break;
            }
        }
    }

    /**
     * Only opened and closed change swipeOpen. Slide progress is ignored.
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
        public void onSlide(SwipeRevealLayout view, float slideOffset) {

        }
    };

    public void deleteMsg() {

        DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG);
        dialogModel.setMessage(getString(R.string.are_you_sure_delete));
        dialogModel.setCancelBtn(getString(R.string.Cancel));
        dialogModel.setOkButton(getString(R.string.ok));

        mCompositeDisposable.add(
                dialogModel.btnClicked.subscribe(aBoolean -> {
                    if (aBoolean) {
                        // The delete request starts only after the user confirms with OK; Cancel
                        // does nothing.
                        mCompositeDisposable.add(services.licenseCertificateService().deleteLicense(licenses.getProviderLicenseId())
                                .subscribeOn(networkScheduler)
                                .observeOn(uiScheduler)
                                .subscribe(deleteResponse -> {
                                            showSuccess(getString(R.string.license_deleted));
                                            deleteSubject.onNext(this);
                                        }
                                        , throwable -> {
                                            // Errors are only shown while the network is
                                            // available, so offline failures are silent.
                                            if (services.apiService().isNetworkAvailable()) {
                                                showError(throwable.getMessage());
                                            }
                                        }));
                    }
                })
        );
        showDialog(dialogModel);
    }
}

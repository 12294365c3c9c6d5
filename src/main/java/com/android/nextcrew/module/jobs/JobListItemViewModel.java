package com.android.nextcrew.module.jobs;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.LanguageIdentifierCallback;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.rx.TranslationCallback;

import io.reactivex.Completable;

/**
 * Binds one job to list or detail UI and drives its interest, decline, favourite, confirm and
 * translation actions.
 */
public class JobListItemViewModel extends NavViewModel {

    protected Job model;
    public final ObservableField<CharSequence> jobTitle = new ObservableField<>();
    public final ObservableField<String> skillName = new ObservableField<>("");
    public final ObservableField<CharSequence> descText = new ObservableField<>("");
    public final ObservableField<String> dateText = new ObservableField<>();
    public final ObservableField<String> clientName = new ObservableField<>();
    public final ObservableField<Boolean> isClient = new ObservableField<>();
    public final ObservableField<String> addressText = new ObservableField<>();
    public final ObservableField<String> offers = new ObservableField<>();
    public final ObservableField<String> match = new ObservableField<>();
    public final ObservableField<String> hours = new ObservableField<>();
    public final ObservableField<String> rate = new ObservableField<>();
    public final ObservableBoolean isFavorite = new ObservableBoolean(false);
    public final ObservableInt interestedState = new ObservableInt();
    public final ObservableInt declineState = new ObservableInt();
    public final ObservableInt confirmState = new ObservableInt();
    public final ObservableInt offerBgColor = new ObservableInt();
    public final ObservableField<String> confirmTxt = new ObservableField<>();
    public final ObservableBoolean isJobScheduled = new ObservableBoolean(false);
    public final ObservableBoolean isSupervisorJob = new ObservableBoolean(false);
    public final ObservableField<String> jobScheduleDateExp = new ObservableField<>();
    public final ObservableBoolean isAutoConfirmed = new ObservableBoolean(false);
    public final ObservableBoolean isTranslationNeeded = new ObservableBoolean(false);
    public final ObservableBoolean showRate = new ObservableBoolean(true);
    public final ObservableBoolean isUploading = new ObservableBoolean(false);
    private boolean detail;
    private JobScheduleDialogViewModel jobScheduleDialogViewModel = null;
    private String translatedLanguageCode = null;

    /**
     * detail selects the stricter detail-screen button states; the same offer status gives
     * different interested and decline states in list and detail.
     */
    public void init(Job jobSession, boolean detail) {
        this.detail = detail;
        model = jobSession;
        isFavorite.set(jobSession.isFavorite());
        skillName.set(jobSession.getSkill());
        isJobScheduled.set(jobSession.isJobSchedule());
        isAutoConfirmed.set(jobSession.isAutoConfirm());
        jobTitle.set(AppUtils.getContent(jobSession.getTitle()));
        descText.set(AppUtils.getContent(jobSession.getDescription()));
        dateText.set(jobSession.getJobDate());
        // A null client name hides the client row; an empty string still shows it.
        isClient.set(jobSession.getClientName() != null);
        clientName.set(jobSession.getClientName());
        isSupervisorJob.set(jobSession.getSupervisor());
        jobScheduleDateExp.set(!TextUtils.isEmpty(jobSession.getJobScheduleDateExpression())
                ? jobSession.getJobScheduleDateExpression() : "");
        addressText.set(getString(R.string.job_address) + " " + jobSession.getWorkLocation());
        rate.set(jobSession.getFormattedRate());
        hours.set(String.valueOf(jobSession.getScheduledHours()));
        // The match fraction is scaled to a percentage, e.g. 0.85 becomes "85.0%" since the
        // product is a float or double.
        match.set(jobSession.getJobMatch() * 100 + getString(R.string.percentage_sign));
        // Reset before the switch so every status except CONFIRM leaves confirming disabled.
        confirmState.set(Constants.ConfirmState.DISABLED.getValue());
        switch (jobSession.getOfferStatusId()) {
            case REQUESTED:
                offers.set(getString(R.string.requested));
                offerBgColor.set(R.color.yellow_pos);
                interestedState.set(Constants.InterestedState.OFF.getValue());
                if (detail) {
                    declineState.set(Constants.InterestedState.ON.getValue());
                    interestedState.set(Constants.InterestedState.ON.getValue());
                }
                break;
            case INTERESTED:
                offers.set(getString(R.string.Interested));
                offerBgColor.set(R.color.purple_pos);
                interestedState.set(Constants.InterestedState.ON.getValue());
                if (detail) {
                    declineState.set(Constants.InterestedState.ON.getValue());
                    interestedState.set(Constants.InterestedState.DISABLED.getValue());
                }
                break;
            case DECLINE:
                offers.set(getString(R.string.declined));
                offerBgColor.set(R.color.red_pos);
                interestedState.set(Constants.InterestedState.OFF.getValue());
                if (detail) {
                    interestedState.set(Constants.InterestedState.ON.getValue());
                    declineState.set(Constants.InterestedState.DISABLED.getValue());
                }
                break;
            case CANCELLED:
                offers.set(getString(R.string.cancelled));
                offerBgColor.set(R.color.red_pos);
                interestedState.set(Constants.InterestedState.DISABLED.getValue());
                if (detail) {
                    interestedState.set(Constants.InterestedState.ON.getValue());
                    declineState.set(Constants.InterestedState.DISABLED.getValue());
                }
                break;
            case CONFIRM:
                offers.set(getString(R.string.Confirm));
                confirmState.set(Constants.ConfirmState.CONFIRM.getValue());
                offerBgColor.set(R.color.green_pos);
                interestedState.set(Constants.InterestedState.DISABLED.getValue());
                // Confirm moves CONFIRM to RECONFIRM once the provider has confirmed, then to
                // RECONFIRMED after reconfirmation; updateReconfirm follows the same order.
                if (jobSession.isConfirmedByProvider()) {
                    confirmState.set(Constants.ConfirmState.RECONFIRM.getValue());
                    if (jobSession.isReconfirmedByProvider()) {
                        confirmState.set(Constants.ConfirmState.RECONFIRMED.getValue());
                    }
                }
                if (detail) {
                    declineState.set(Constants.InterestedState.ON.getValue());
                    interestedState.set(Constants.InterestedState.DISABLED.getValue());
                }
                break;
            // UNKNOWN sets no offer text or colour, so those keep any earlier values.
            case UNKNOWN:
                interestedState.set(Constants.InterestedState.OFF.getValue());
                if (detail) {
                    interestedState.set(Constants.InterestedState.ON.getValue());
                    declineState.set(Constants.InterestedState.DISABLED.getValue());
                }
                break;
            // Unmatched statuses disable both actions and show no offer label.
            default:
                offers.set("");
                offerBgColor.set(R.color.yellow_pos);
                interestedState.set(Constants.InterestedState.DISABLED.getValue());
                declineState.set(Constants.InterestedState.DISABLED.getValue());
                break;
        }
        updateConfirmTxt();
        // This is a reference comparison; only the "" literal set above is skipped, while an empty
        // result from getContent still triggers language detection.
        if (descText.get() != "") {
            checkTranslation(descText.get().toString());
        }
        showRate.set(services.permissionService().showRating());
    }

    private void checkTranslation(String text) {
        translationService.identifyLanguageCode(text, new LanguageIdentifierCallback() {
            @Override
            public void onLanguageIdentifyError() {
                isTranslationNeeded.set(false);
            }

            @Override
            public void onLanguageIdentified(String languageCode) {
                // The detected code is kept as the source language for translateDetails;
                // translation is offered only after detection succeeds.
                translatedLanguageCode = languageCode;
                isTranslationNeeded.set(true);
            }
        });
    }

    public void translateDetails() {
        showProgressDialog();
        // Translates the description already shown, so repeat calls translate the translated text.
        translationService.translateString(descText.get().toString(), translatedLanguageCode, new TranslationCallback() {
            @Override
            public void onTranslationError() {
                hideProgressDialog();
                showError(getString(R.string.error_in_translation));
            }

            @Override
            public void onTranslationCompleted(String translatedText) {
                hideProgressDialog();
                descText.set(translatedText);
            }
        });
    }

    public void changeInterested() {
        // isUploading blocks a second tap while an interest or decline request is in flight.
        if (isUploading.get())
            return;
        // The same control toggles: anything but ON expresses interest, ON declines.
        if (interestedState.get() != Constants.InterestedState.ON.getValue()) {
            showInterest();
        } else {
            validateDecline();
        }
    }

    private void validateDecline() {
        if (interestedState.get() == Constants.InterestedState.DISABLED.getValue())
            return;
        declineJob();
    }

    private void declineJob() {
        isUploading.set(true);
        showProgressDialog();
        mCompositeDisposable.add(services.jobService().declineOffer(model.getJobId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    // After a decline the interest control returns to ON so the user can show
                    // interest again, and decline is disabled.
                    interestedState.set(Constants.InterestedState.ON.getValue());
                    showSuccess(getString(R.string.offer_declined));
                    services.jobService().refreshJob(model);
                    declineState.set(Constants.InterestedState.DISABLED.getValue());
                    isUploading.set(false);
                }, throwable -> {
                    hideProgressDialog();
                    // Errors are shown only when the network is up; offline failures stay silent.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                    isUploading.set(false);
                }));
    }

    public void declineOffer() {
        if (declineState.get() != Constants.InterestedState.ON.getValue())
            return;
        declineJob();
    }

    public void showInterest() {
        if (detail) {
            // On the detail screen interest is allowed only from ON, while the list allows
            // anything except DISABLED.
            if (interestedState.get() != Constants.InterestedState.ON.getValue()) {
                return;
            }
        } else {
            if (interestedState.get() == Constants.InterestedState.DISABLED.getValue()) {
                return;
            }
        }
        isUploading.set(true);
        showProgressDialog();
        mCompositeDisposable.add(services.jobService().showInterest(model.getJobId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    interestedState.set(Constants.InterestedState.ON.getValue());
                    services.jobService().refreshJob(model);
                    // Auto-confirm jobs become confirmed immediately on interest, so the message
                    // says confirmed rather than interested.
                    if (model.isAutoConfirm()) {
                        showSuccess(getString(R.string.job_has_confirmed));
                    } else {
                        showSuccess(getString(R.string.added_to_interested));
                    }
                    isUploading.set(false);
                }, throwable -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                    isUploading.set(false);
                }));
    }

    public void favClick() {
        // Which call runs depends on isFavorite at tap time; it flips only after success, and a
        // double tap may send the same request twice.
        showProgressDialog();
        if (!isFavorite.get())
            mCompositeDisposable.add(services.jobService().addFavorite(model.getJobId())
                    .subscribeOn(networkScheduler)
                    .observeOn(uiScheduler)
                    .subscribe(response -> {
                        hideProgressDialog();
                        showSuccess(getString(R.string.added_to_fav));
                        isFavorite.set(true);
                    }, throwable -> {
                        hideProgressDialog();
                        if (services.apiService().isNetworkAvailable()) {
                            showError(throwable.getMessage());
                        }
                    }));
        else mCompositeDisposable.add(services.jobService().deleteFavorite(model.getJobId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.removed_from_fav));
                    isFavorite.set(false);
                }, throwable -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                }));
    }

    public void reconfirmClick() {
        // DISABLED means the job is not confirmed and RECONFIRMED means nothing is left to
        // confirm; both stop the request.
        if (confirmState.get() == Constants.ConfirmState.DISABLED.getValue()
                || confirmState.get() == Constants.ConfirmState.RECONFIRMED.getValue())
            return;
        showProgressDialog();
        mCompositeDisposable.add(services.jobService().confirmJob(model.getJobId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    // One endpoint serves both steps; the current state decides which model flag
                    // the success records.
                    if (confirmState.get() == Constants.ConfirmState.RECONFIRM.getValue())
                        model.setReconfirmedByProvider(true);
                    else if (confirmState.get() == Constants.ConfirmState.CONFIRM.getValue())
                        model.setConfirmedByProvider(true);
                    updateReconfirm();
                }, throwable -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                }));
    }

    private void updateConfirmTxt() {
        // Runs on the UI scheduler so confirmTxt changes on the main thread even when called from
        // elsewhere.
        mCompositeDisposable.add(Completable.fromAction(() -> {
            if (confirmState.get() == Constants.ConfirmState.DISABLED.getValue()) {
                confirmTxt.set(getString(R.string.confirm_job));
            } else if (confirmState.get() == Constants.ConfirmState.CONFIRM.getValue()) {
                confirmTxt.set(getString(R.string.confirm_job));
            } else if (confirmState.get() == Constants.ConfirmState.RECONFIRMED.getValue()) {
                confirmTxt.set(getString(R.string.reconfirmed));
            } else confirmTxt.set(getString(R.string.reconfirm));
        })
                .subscribeOn(uiScheduler)
                .observeOn(uiScheduler)
                .subscribe());
    }

    /**
     * Rebuilds confirmState from the model flags, mirroring the CONFIRM case in init, then
     * refreshes the label.
     */
    protected void updateReconfirm() {
        confirmState.set(Constants.ConfirmState.DISABLED.getValue());
        if (model.getOfferStatusId() == Constants.OfferStatus.CONFIRM) {
            if (model.isConfirmedByProvider()) {
                confirmState.set(Constants.ConfirmState.RECONFIRM.getValue());
                if (model.isReconfirmedByProvider()) {
                    confirmState.set(Constants.ConfirmState.RECONFIRMED.getValue());
                }
            } else confirmState.set(Constants.ConfirmState.CONFIRM.getValue());
        }
        updateConfirmTxt();
    }

    public void viewJobSchedule() {
        if (!isJobScheduled.get())
            return;
        showProgressDialog();
        mCompositeDisposable.add(services.apiService().fetchJobSchedule(model.getJobId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    // The dialog view model is made and subscribed once and reused with fresh
                    // schedules, so its navigation events are not subscribed twice.
                    if (jobScheduleDialogViewModel == null) {
                        jobScheduleDialogViewModel =
                                new JobScheduleDialogViewModel(response);
                        subscribe(jobScheduleDialogViewModel);
                    }
                    jobScheduleDialogViewModel.setSchedules(response);
                    jobScheduleDialog.onNext(jobScheduleDialogViewModel);
                }, throwable -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                }));
    }

}

/*
 * Backs a dialog that records an expense on a job: an amount, a note, a document category and an
 * optional attached file. attachDoc lets the user pick a category and, if no file is attached yet,
 * opens the image picker, whose result comes back in loadFiles. addExpense checks the amount and
 * sends the data through the API's createTimeSheet call. On success, or on any error that is not
 * an attestation error, the form is cleared one second later and dialogDismiss is signalled. While
 * resumed, the model also listens for clock-in attestation in Expenses mode and resubmits the
 * expense whenever that stream emits.
 */
package com.android.nextcrew.module.jobs;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.DocumentCategory;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.services.AttestationService;
import com.android.nextcrew.utils.IImagePickerListener;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ExpenseAmountDialogViewModel extends NavViewModel implements IImagePickerListener {

    public final ObservableField<String> amount = new ObservableField<>("");
    public final ObservableField<String> attachName = new ObservableField<>("");
    public final PublishSubject<Boolean> dialogDismiss = PublishSubject.create();
    public final ObservableBoolean isAttachment = new ObservableBoolean(false);
    public final ObservableField<String> categoryName = new ObservableField<>("");
    public final ObservableField<String> note = new ObservableField<>("");
    /**
     * This is kept apart from mCompositeDisposable so the attestation subscription can be dropped
     * on pause and renewed on resume without touching the other subscriptions.
     */
    private final CompositeDisposable attestationDisposable = new CompositeDisposable();
    /**
     * Stays 0 until a category is picked in attachDoc, and 0 is then what createTimeSheet sends.
     */
    private int documentCategoryId;
    private Job model;
    /**
     * A null value means there is no attachment, and null is passed to createTimeSheet in that
     * case.
     */
    private File attachmentFile = null;
    private String docName;

    public ExpenseAmountDialogViewModel(Job jobSession) {
        model = jobSession;
    }

    @Override
    public void resume() {
        super.resume();
        // Clearing before adding stops repeated resumes from stacking duplicate listeners.
        attestationDisposable.clear();
        attestationDisposable.add(services
                .attestationService()
                .subscribeClockIn(AttestationService.AttestationMode.Expenses)
                .observeOn(uiScheduler)
                .subscribe(r -> createTimeSheet())
        );
    }

    @Override
    public void pause() {
        super.pause();
        attestationDisposable.clear();
    }

    @Override
    public void showUserCanceled() {

    }

    @Override
    public void loadFiles(FileData... files) {
        // Only the first picked file is used, and the rest are ignored.
        if (files == null || files.length == 0)
            return;
        File file = files[0].getFile();
        // size in KB, at most 1024 KB allowed
        long size = file.length() / 1024L;
        if (size <= 1024L) {
            isAttachment.set(true);
            attachmentFile = file;
            attachName.set(file.getName());
        } else {
            showError(getString(R.string.file_size_validation));
        }
    }

    @Override
    public boolean showFrontCamera() {
        return false;
    }

    public void attachDoc() {
        // This local model shadows the Job field, so inside the lambda below model refers to the
        // options dialog.
        DialogModel model = new DialogModel(DialogModel.DialogType.OPTIONS);
        List<String> categories = new ArrayList<>();
        for (DocumentCategory category : resourceLoader.docCategoryList) {
            categories.add(category.getName());
        }
        model.setOptions(categories);
        model.setTitle(getString(R.string.ChooseCategory));
        mCompositeDisposable.add(model.btnClicked.subscribe(resp -> {
            // The selected index maps straight back into docCategoryList because the options were
            // built from it in the same order.
            documentCategoryId = resourceLoader.docCategoryList.get(model.getSelectedIndex()).getDocumentCategoryId();
            docName = resourceLoader.docCategoryList.get(model.getSelectedIndex()).getName();
            categoryName.set(getString(R.string.Category) + " - " + docName);
            // The picker opens only when nothing is attached yet; picking a new category later
            // keeps the current file.
            if (!isAttachment.get())
                addAttachmentFile(this);
        }));
        showDialog(model);
    }

    public void deleteDoc() {
        if (attachmentFile != null) {
            // This removes the file from disk, not just the reference to it.
            attachmentFile.delete();
            attachmentFile = null;
        }
        attachName.set("");
        isAttachment.set(false);
    }

    public void addExpense() {
       createTimeSheet();
    }

    private void createTimeSheet() {
        // validate shows its own error message, so this path returns silently.
        if (!validate())
            return;
        showProgressDialog();
        mCompositeDisposable.add(services.apiService().
                createTimeSheet(model.getJobId(), amount.get(), note.get(),
                        attachmentFile, documentCategoryId)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.expense_added));
                    dismissDialog();
                }, error -> {
                    hideProgressDialog();
                    // When the error is recognised as an attestation error, the dialog stays open
                    // so the clock-in subscription from resume can resubmit the expense.
                    if (!lookForAttestationError(error, AttestationService.AttestationMode.Expenses)) {
                        dismissDialog();
                    }
                }));
    }

    private void dismissDialog() {
        mCompositeDisposable.add(Observable.timer(1, TimeUnit.SECONDS)
                .subscribe(response -> {
                    // The job is refreshed before the fields are reset, and deleteDoc below also
                    // deletes the submitted file from disk.
                    services.jobService().refreshJob(model);
                    amount.set("");
                    note.set("");
                    categoryName.set("");
                    deleteDoc();
                    dialogDismiss.onNext(true);
                }));

    }

    private boolean validate() {
        try {
            // Parsing is used only as a check, and the raw string is what gets sent. "12.5"
            // passes, while the initial "" or "abc" throws and is caught here.
            Float.parseFloat(amount.get());
            return true;
        } catch (Exception e) {
            showError(getString(R.string.error_creating_timesheet));
            return false;
        }
    }

    @Override
    public void cleanup() {
        super.cleanup();
        // Disposing rather than clearing makes this container unusable afterwards, so resume must
        // not run after cleanup.
        attestationDisposable.dispose();
    }
}

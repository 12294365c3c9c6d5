/*
 * Drives the detail screen for one timesheet or expense entry. It fetches the timesheet, then the
 * job it belongs to, then the timesheet's attachments, and fills the observable fields the layout
 * binds to. Date and time pickers are requested through subjects the view observes; their
 * callbacks change fromDate and toDate, which updateTimesheet sends once validate passes.
 * Attachments come back from the image picker through loadFiles, are size-checked, uploaded at
 * most three at a time, and added to itemList. A completed attestation in update mode re-runs the
 * update with the current edits.
 */
package com.android.nextcrew.module.timesheet;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.webkit.MimeTypeMap;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.Document;
import com.android.nextcrew.model.DocumentCategory;
import com.android.nextcrew.model.JobResult;
import com.android.nextcrew.model.Timesheet;
import com.android.nextcrew.model.TimesheetDetail;
import com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel;
import com.android.nextcrew.services.AttestationService;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.IImagePickerListener;
import com.android.nextcrew.utils.OnItemClickListener;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.joda.time.DateTime;

/**
 * Extends the list-item view model so super.init fills the shared summary fields and the model
 * reference before the detail fields are derived from that model. It implements
 * IImagePickerListener so that addMultipleAttachmentFile(this) returns the picked files to
 * loadFiles.
 */
public class TimeSheetDetailViewModel extends TimeSheetListItemViewModel implements IImagePickerListener {

    /**
     * Set true whenever a load starts, and set false when the detail fetch fails or when the job
     * or attachment fetch finishes either way.
     */
    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ObservableField<String> breakHours = new ObservableField<>("");
    public final ObservableField<String> clockInDate = new ObservableField<>("");
    public final ObservableField<String> clockInYear = new ObservableField<>("");
    public final ObservableField<String> clockInTime = new ObservableField<>("");
    public final ObservableField<String> clockInFormat = new ObservableField<>("");
    public final ObservableField<String> clockOutDate = new ObservableField<>("");
    public final ObservableField<String> clockOutYear = new ObservableField<>("");
    public final ObservableField<String> clockOutTime = new ObservableField<>("");
    public final ObservableField<String> clockOutFormat = new ObservableField<>("");
    public final ObservableField<String> clockInLocation = new ObservableField<>("");
    public final ObservableField<String> clockOutLocation = new ObservableField<>("");
    /**
     * Holds TimeSheetAttachmentItemViewModel entries, typed as NavViewModel so cleanup can call
     * cleanup on each one without casting.
     */
    public final ObservableList<NavViewModel> itemList = new ObservableArrayList<>();
    public final ObservableBoolean isClockInLocation = new ObservableBoolean(false);
    public final ObservableBoolean isClockOutLocation = new ObservableBoolean(false);
    public final ObservableBoolean isReimbursement = new ObservableBoolean(false);
    public final ObservableBoolean isExpenseDetail = new ObservableBoolean(false);
    /**
     * Turns true 500 ms after job details arrive and is not set back to false anywhere in this
     * class.
     */
    public final ObservableBoolean dataAvailable = new ObservableBoolean(false);
    public final ObservableField<String> payAmount = new ObservableField<>("");
    /**
     * Gates all four picker methods: selectStartDate, selectEndDate, selectStartTime and
     * selectEndTime do nothing while it is false.
     */
    public final ObservableBoolean isModify = new ObservableBoolean(false);
    public final ObservableBoolean noteBreakAttachmentEditable = new ObservableBoolean(false);
    public final ObservableBoolean hasExpensePermission = new ObservableBoolean(false);
    public final ObservableField<String> note = new ObservableField<>("");

    /**
     * Carries the listener together with the date to preselect; the view has to subscribe and show
     * the dialog, because this class only emits the request.
     */
    public final PublishSubject<Pair<DatePickerDialog.OnDateSetListener, DateTime>> showDatePicker = PublishSubject.create();
    public final PublishSubject<TimePickerDialog.OnTimeSetListener> showTimePicker = PublishSubject.create();
    public final PublishSubject<ExpenseAmountDialogViewModel> dialogSubject = PublishSubject.create();
    /**
     * Asks for confirmation first, and downloadDocument runs only when btnClicked emits true. Each
     * click adds another subscription to mCompositeDisposable.
     */
    public final OnItemClickListener<TimeSheetAttachmentItemViewModel> itemClickListener = model -> {
        DialogModel d = new DialogModel(DialogModel.DialogType.POS_NEG)
                .setMessage(getString(R.string.are_you_sure_download))
                .setCancelBtn(getString(R.string.Cancel)).setOkButton(getString(R.string.ok));

        mCompositeDisposable.add(d.btnClicked.subscribe(res -> {
            if (res) {
                downloadDocument(model.document);
            }
        }));
        showDialog(d);
    };
    public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> {
        // binding variable ids: item view model and click listener
        itemBinding.set(8, R.layout.attachment_swipe_item);
        itemBinding.bindExtra(5, itemClickListener);
    };
    /**
     * Working clock-in and clock-out values: filled from the model, changed by the pickers,
     * checked by validate and sent by updateTimesheet. toDate stays null until the timesheet has a
     * checkout time or the user picks an end date.
     */
    DateTime fromDate;
    DateTime toDate;
    private JobResult jobResult;
    private int timeSheetId;
    /**
     * Set by the category dialog in attachDocClick before the picker opens. They are read again
     * when upload results arrive, to tag each new document.
     */
    private int documentCategoryId;
    private String docName;
    /**
     * Kept so subscribeAttestationComplete can tell whether a live listener already exists.
     */
    private Disposable attestationDisposable;
    /**
     * Pull-to-refresh reruns the full load chain with the stored id.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        refreshing.set(true);
        initFromId(timeSheetId);
    };
    public Calendar calendar = Calendar.getInstance();

    @Override
    public void init(Timesheet model) {
        // Stored here as well as in initFromId, so refreshListener has an id even before any fetch
        // completes.
        this.timeSheetId = model.getTimesheetId();
        initFromId(model.getTimesheetId());
    }

    /**
     * Each call adds new load subscriptions on top of those from earlier calls; the attestation
     * listener is only added when none is active, so it triggers updateClick once.
     */
    void initFromId(int timeSheetId) {
        refreshing.set(true);
        this.timeSheetId = timeSheetId;
        checkExpensePermission();
        loadTimeSheetDetail();
        subscribeAttestationComplete();
    }

    private void loadTimeSheetDetail() {
        mCompositeDisposable.add(
                services.jobService().fetchTimeSheetDetail(timeSheetId)
                        .observeOn(uiScheduler)
                        .subscribe(timesheetDetail -> {
                                    // super.init replaces model with the freshly fetched
                                    // timesheet, so every later read of model, including job id,
                                    // dates and attachment id, sees the server's current data.
                                    super.init(timesheetDetail.getTimesheet());
                                    loadJobDetails(timesheetDetail);
                                    toolBarTitle.set(getString(model.isReimbursement() ? R.string.expense_detail : R.string.timesheet_detail));
                                },
                                e -> refreshing.set(false))
        );
    }

    private void subscribeAttestationComplete() {
        // Returns early while an earlier subscription is still alive, so repeated refreshes do not
        // stack attestation listeners that would each call updateClick.
        if (attestationDisposable != null && !attestationDisposable.isDisposed()) return;
        // Each completion calls updateClick, which validates again and sends the current edits.
        mCompositeDisposable.add(attestationDisposable =
                services.attestationService()
                        .subscribeClockIn(AttestationService.AttestationMode.UpdateTimeSheet)
                        .observeOn(uiScheduler)
                        .subscribe(complete -> updateClick())
        );
    }

    private void loadJobDetails(TimesheetDetail timesheetDetail) {
        mCompositeDisposable.add(
                services.jobService().fetchJobDetailsByJobId(timesheetDetail.getTimesheet().getJobId())
                        .observeOn(uiScheduler)
                        .subscribe(jobResult -> {
                                    // The fetch returned, so the spinner stops here even though
                                    // the attachment fetch started below may still be running.
                                    refreshing.set(false);
                                    // Stored before the UI is filled; onExpenseClick and
                                    // updateTimesheet read it later.
                                    this.jobResult = jobResult;
                                    // Edit rights depend on both the timesheet detail and the job,
                                    // which is why they are computed here and not in
                                    // loadTimeSheetDetail.
                                    isModify.set(services.jobService().isTimeSheetEditable(timesheetDetail, jobResult));
                                    noteBreakAttachmentEditable.set(services.jobService().isNoteBreakAttachmentEditable(timesheetDetail));
                                    mCompositeDisposable.add(Observable.timer(500, TimeUnit.MILLISECONDS).subscribe(t -> dataAvailable.set(true)));
                                    fillTimeSheetDetails();
                                    loadSwipeAttachments();
                                },
                                e -> {
                                    refreshing.set(false);

                                    // The error is shown and the screen closes after one second
                                    // only when the network is reachable. When offline, the screen
                                    // stays open and this handler shows no message.
                                    if (services.apiService().isNetworkAvailable()) {
                                        showError(e.getMessage());
                                        mCompositeDisposable.add(Observable.timer(1, TimeUnit.SECONDS).subscribe(l -> {
                                            super.finish();
                                        }));
                                    }
                                })
        );
    }

    private void subscribeDeleteAttachment(TimeSheetAttachmentItemViewModel model) {
        // Whatever the item's deleteSubject emits is passed to itemList.remove, so it must be an
        // element of the list for anything to be removed.
        mCompositeDisposable.add(
                model.deleteSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(itemList::remove)
        );
    }

    private void loadSwipeAttachments() {
        mCompositeDisposable.add(
                services.jobService().fetchTimeSheetAttachment(model.getTimesheetId()
                        )
                        .observeOn(uiScheduler)
                        .subscribe(document -> {
                            refreshing.set(false);
                            // Clearing before rebuilding makes a refresh replace the attachment
                            // rows instead of adding duplicates.
                            itemList.clear();

                            for (Document doc : document.getDocumentsList()) {
                                TimeSheetAttachmentItemViewModel vm = new TimeSheetAttachmentItemViewModel(doc);
                                itemList.add(vm);
                                subscribeDeleteAttachment(vm);
                            }

                            // Passes the whole list to the base subscribe, whereas addDocuments
                            // passes a single new item.
                            subscribe(itemList);
                        }, e -> refreshing.set(false))
        );
    }


    private void fillTimeSheetDetails() {
        isExpenseDetail.set(model.isReimbursement());

        // The check-in text must match "MM/dd/yyyy hh:mm a". For example, a check-in at 02:30 PM
        // yields clockInTime "02:30" and clockInFormat "PM", and the month and day become text
        // such as "Mar 07" followed by a suffix.
        fromDate = DateTimeUtils.parseDate(model.getCheckInTime(), "MM/dd/yyyy hh:mm a");
        clockInDate.set(DateTimeUtils.formatDate(fromDate, "MMM dd") + DateTimeUtils.appendSuffix(fromDate));
        clockInYear.set(DateTimeUtils.formatDate(fromDate, "yyyy"));
        clockInTime.set(DateTimeUtils.formatDate(fromDate, "hh:mm"));
        clockInFormat.set(DateTimeUtils.formatDate(fromDate, "a").toUpperCase());

        // With no checkout time, toDate and the clock-out fields keep whatever they held before;
        // on a first load that means null and empty strings.
        if (!TextUtils.isEmpty(model.getCheckOutTime())) {
            toDate = DateTimeUtils.parseDate(model.getCheckOutTime(), "MM/dd/yyyy hh:mm a");
            clockOutDate.set(DateTimeUtils.formatDate(toDate, "MMM dd") + DateTimeUtils.appendSuffix(toDate));
            clockOutYear.set(DateTimeUtils.formatDate(toDate, "yyyy"));
            clockOutTime.set(DateTimeUtils.formatDate(toDate, "hh:mm"));
            clockOutFormat.set(DateTimeUtils.formatDate(toDate, "a").toUpperCase());
        }
        // The location flags are only ever set to true in this method.
        if (!TextUtils.isEmpty(model.getClockInLocation())) {
            isClockInLocation.set(true);
            clockInLocation.set(model.getClockInLocation());
        }
        if (!TextUtils.isEmpty(model.getClockOutLocation())) {
            isClockOutLocation.set(true);
            clockOutLocation.set(model.getClockOutLocation());
        }
        // Break hours are shown as text; validate later requires this text to parse as a float.
        breakHours.set(String.valueOf(model.getBreakHours()));
        payAmount.set(model.getCurrencySymbol() + model.getTotalPayAmount());
        note.set(model.getNote());
    }

    public void clockInLocationClick() {
        if (!TextUtils.isEmpty(model.getClockInLocation())) {
            mapClick(model.getClockInLocation());
        }
    }

    public void clockOutLocationClick() {
        if (!TextUtils.isEmpty(model.getClockOutLocation())) {
            mapClick(model.getClockOutLocation());
        }
    }

    private void mapClick(String location) {
        // Uses 0,0 as coordinates and the location text as the query, so the map app searches by
        // address. For example, "Main St" becomes "geo:0,0?q=Main St".
        start(c -> new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + 0 + "," + 0 + "?q=" + location)));
    }

    private void uploadAttachment(List<File> fileList) {
        // A null or empty list does nothing, and no progress dialog is shown.
        if (fileList != null && fileList.size() > 0) {
            showProgressDialog();
            // upload up to 3 files concurrently, pairing each file with its created document
            mCompositeDisposable.add(Observable.just(fileList)
                    .flatMapIterable(files -> files)
                    .flatMap(file -> services.jobService().postTimeSheetDocument(model.getTimesheetId(), file, documentCategoryId)
                            .flatMap(attachment -> Observable.just(
                                    new Pair<>(file, attachment)
                            )), 3)
                    .toList()
                    .observeOn(uiScheduler)
                    .subscribe((docList, throwable) -> {
                        // Because of toList, this callback runs once for the whole batch. If any
                        // upload fails, the error path runs and no document from the batch is
                        // added to itemList.
                        hideProgressDialog();
                        if (throwable != null) {
                            showError(throwable.getMessage());
                            return;
                        }
                        showSuccess(getString(R.string.att_uploaded_success));
                        // For each uploaded file, the extension comes from the file URI:
                        // "photo.jpg" gives ".jpg". The file name becomes the document title.
                        for (Pair<File, Document> pair : docList)
                            addDocuments("." + MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(pair.first).toString()), pair.first.getName(), pair.second);
                    }));
        }
    }

    /**
     * Fills the server-returned document with local metadata and the category chosen in
     * attachDocClick, then appends it and wires its delete signal.
     */
    private void addDocuments(String extension, String name, Document doc) {
        doc.setExtension(extension);
        doc.setTitle(name);
        doc.setDocumentCategoryId(documentCategoryId);
        doc.setDocumentCategory(docName);
        TimeSheetAttachmentItemViewModel vm = new TimeSheetAttachmentItemViewModel(doc);
        itemList.add(vm);
        subscribe(vm);
        subscribeDeleteAttachment(vm);
    }

    public void onExpenseClick() {
        // Relies on jobResult, which loadJobDetails stores.
        ExpenseAmountDialogViewModel vm = new ExpenseAmountDialogViewModel(jobResult.getJob());
        subscribe(vm);
        // The view shows the dialog when this subject emits.
        dialogSubject.onNext(vm);
    }

    public void attachDocClick() {

        DialogModel dialogModel = new DialogModel(DialogModel.DialogType.OPTIONS);
        List<String> options = new ArrayList<>();
        // Options are built in the same order as docCategoryList, so getSelectedIndex maps
        // straight back to the matching category.
        for (DocumentCategory docCategory : resourceLoader.docCategoryList) {
            options.add(docCategory.getName());
        }
        dialogModel.setOptions(options);
        dialogModel.setTitle(getString(R.string.ChooseCategory));
        mCompositeDisposable.add(dialogModel.btnClicked.subscribe(ok -> {
            documentCategoryId = resourceLoader.docCategoryList.get(dialogModel.getSelectedIndex()).getDocumentCategoryId();
            docName = resourceLoader.docCategoryList.get(dialogModel.getSelectedIndex()).getName();
            // Opens the picker with this class as listener; the chosen files arrive in loadFiles.
            addMultipleAttachmentFile(this);
        }));
        showDialog(dialogModel);
    }

    @Override
    public void cleanup() {
        // Each item is cleaned up before the list is cleared, and then the base cleanup runs.
        for (NavViewModel vm : itemList) {
            vm.cleanup();
        }
        itemList.clear();
        super.cleanup();
    }

    @Override
    public boolean showFrontCamera() {
        return false;
    }

    @Override
    public void showUserCanceled() {

    }

    @Override
    public void loadFiles(FileData... files) {
        // A null or empty array does nothing.
        if (files != null && files.length != 0) {
            List<File> files2 = new ArrayList<>();

            for (FileData f : files) {

                // files of 1 MB or more are rejected
                if (f.getFile().length() >= 1048576) {
                    showError(getString(R.string.file_size_validation));
                    // Returning here rejects the whole batch, including files that already passed
                    // the check, so nothing is uploaded.
                    return;
                }

                files2.add(f.getFile());
            }
            uploadAttachment(files2);
        }
    }

    public void cancelClick() {
        finish();
    }


    @Override
    public void finish() {
        super.finish();
    }

    public void updateClick() {
        updateTimesheet();
    }

    private void updateTimesheet() {

        // validate shows its own error message, so nothing is sent and no progress dialog appears
        // when it fails.
        if (!validate()) return;
        // Copies the isReimbursement flag onto the model before the model is sent.
        model.setReimbursement(isReimbursement.get());

        showProgressDialog();

        mCompositeDisposable.add(services.jobService().updateTimeSheet(
                model, breakHours.get(), fromDate, toDate, note.get(), isExpenseDetail.get()
        ).subscribeOn(networkScheduler).observeOn(uiScheduler)
                .subscribe(res -> {
                    hideProgressDialog();

                    if (isExpenseDetail.get())
                        showSuccess(getString(R.string.expense_updated));
                    else
                        showSuccess(getString(R.string.timesheet_updated));

                    // After success the detail is reloaded to show the server's values and the job
                    // is refreshed. Expense entries also close the screen after two seconds.
                    loadTimeSheetDetail();
                    services.jobService().refreshJob(jobResult.getJob());
                    if (isExpenseDetail.get()) {
                        mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS).subscribe(l -> {
                            finish();
                        }));
                    }
                }, e -> {
                    hideProgressDialog();
                    // Hands the error to the base class with the UpdateTimeSheet mode. A later
                    // attestation completion in that mode reaches updateClick through
                    // subscribeAttestationComplete.
                    lookForAttestationError(e, AttestationService.AttestationMode.UpdateTimeSheet);
                }));
    }

    /**
     * The checks run in order and stop at the first failure, which shows its message. A null
     * fromDate or toDate skips the checks that need it. Time comparisons use local date-time
     * values. Break hours must parse as a float: "1.5" passes, while "abc", or a null value, is
     * caught and fails.
     */
    private boolean validate() {

        if (fromDate != null && !AppUtils.isValidTxt(fromDate.toString())) {
            showError(getString(R.string.select_clockin_date));
            return false;
        }

        if (toDate != null
                && (!AppUtils.isValidTxt(toDate.toString()) || !AppUtils.isValidTxt(clockOutTime.get()))) {
            showError(getString(R.string.select_clockout_date));
            return false;
        }

        // Only a clock-in strictly after the clock-out fails; equal times pass.
        if (fromDate != null && toDate != null
                && fromDate.toLocalDateTime().isAfter(toDate.toLocalDateTime())) {
            showError(getString(R.string.valid_clock_in_out));
            return false;
        }
        if (fromDate != null && fromDate.toLocalDateTime().isAfter(DateTime.now().toLocalDateTime())) {
            showError(getString(R.string.can_not_add_future_clockin_date));
            return false;
        }
        if (toDate != null && toDate.toLocalDateTime().isAfter(DateTime.now().toLocalDateTime())) {
            showError(getString(R.string.can_not_add_future_date));
            return false;
        }
        try {
            Float.parseFloat(breakHours.get());
        } catch (Exception e) {
            showError(getString(R.string.enter_valid_break_hr));
            return false;
        }

        return true;
    }

    public void selectStartDate() {
        if (isModify.get()) {
            final DatePickerDialog.OnDateSetListener dateListener = (view, year, month, day) -> {

                // The picker month is zero-based, so March arrives as 2 and becomes 3. fromDate
                // keeps its time of day.
                fromDate = fromDate.withDate(year, month + 1, day);
                clockInDate.set(DateTimeUtils.formatDate(fromDate, "MMM dd") + DateTimeUtils.appendSuffix(fromDate));
                clockInYear.set(DateTimeUtils.formatDate(fromDate, "yyyy"));
            };
            showDatePicker.onNext(new Pair<>(dateListener, fromDate));
        }
    }

    public void selectEndDate() {
        if (isModify.get()) {
            // Preselects today when there is no clock-out yet.
            DateTime time = toDate == null ? DateTime.now() : toDate;
            final DatePickerDialog.OnDateSetListener dateListener = (view, year, month, day) -> {

                // Built from now with the chosen date and time set to 00:00:01. With no earlier
                // toDate, clock-out starts at midnight plus one second until an end time is
                // picked.
                DateTime selectedDate = DateTime.now().withDate(year, month + 1, day)
                        .withMinuteOfHour(0).withHourOfDay(0).withSecondOfMinute(1);

                // keep the previously chosen clock-out time on the new date
                toDate = toDate != null ?
                        selectedDate.withHourOfDay(toDate.getHourOfDay()).withMinuteOfHour(toDate.getMinuteOfHour())
                        : selectedDate;
                clockOutDate.set(DateTimeUtils.formatDate(toDate, "MMM dd")
                        + DateTimeUtils.appendSuffix(toDate));
                clockOutYear.set(DateTimeUtils.formatDate(toDate, "yyyy"));
            };
            showDatePicker.onNext(new Pair<>(dateListener, time));
        }
    }

    public void selectStartTime() {
        if (isModify.get()) {
            final TimePickerDialog.OnTimeSetListener timeSetListener = (view, hourOfDay, minute, second) -> {

                // Only the hour and minute change; the date and seconds stay as they were.
                DateTime selectedTime = this.fromDate.withHourOfDay(hourOfDay).withMinuteOfHour(minute);

                this.fromDate = selectedTime;
                clockInTime.set(DateTimeUtils.hoursMinuteOfDay(hourOfDay, minute));
                // hourOfDay runs from 0 to 23, so 13 gives PM and 0 gives AM.
                clockInFormat.set(getString(hourOfDay < 12 ? R.string.am : R.string.pm));
            };
            showTimePicker.onNext(timeSetListener);
        }
    }

    public void selectEndTime() {
        if (isModify.get()) {
            // toDate supplies the date for the new time, so a date must exist first, either from
            // the model's checkout or from selectEndDate.
            if (toDate == null) {
                showError(getString(R.string.error_date_select));
                return;
            }

            final TimePickerDialog.OnTimeSetListener timeSetListener = (view, hourOfDay, minute, second) -> {

                DateTime selectedTime = toDate.withHourOfDay(hourOfDay).withMinuteOfHour(minute);

                this.toDate = selectedTime;
                clockOutTime.set(DateTimeUtils.hoursMinuteOfDay(hourOfDay, minute));
                clockOutFormat.set(getString(hourOfDay < 12 ? R.string.am : R.string.pm));
            };
            showTimePicker.onNext(timeSetListener);
        }
    }

    public void openDetail() {
        // Only a positive job id opens the job. The working dates are then stored in the job
        // service through saveSelectedDate.
        if (model.getJobId() > 0) {
            openJobDetail(model.getJobId(), 0);
            saveSelectedDate();
        }
    }

    private void saveSelectedDate() {
        services.jobService().setFromDate(fromDate);
        services.jobService().setToDate(toDate);
    }

    private void checkExpensePermission() {
        mCompositeDisposable.add(services.apiService().checkExpensePermission()
                .subscribeOn(networkScheduler).observeOn(uiScheduler)
                .subscribe(res -> {
                    // Errors are ignored, so the flag keeps its last value, which starts as false.
                    hasExpensePermission.set(res.isAllowed());
                }, e -> {
                }));
    }
}

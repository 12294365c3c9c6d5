/*
 * Drives the clock-in/clock-out screen for one job by loading its detail, tracking the device
 * location against the work location, and sending clock-in or clock-out requests. init stores the
 * map, starts the first detail fetch and subscribes to a 30-second timer, job refresh events and
 * attestation events. Each successful detail fetch replaces jobDetail and model and then rebuilds
 * the job info, location, progress history, custom-field and attachment sections. Location updates
 * feed getDistance, which drives the validation flags, the map drawing and the distance sent with
 * each clock request. A clock action goes clockInClick, then an optional photo pick, then
 * userCheckInCheckOut, then userClockIn or userClockOut, and a success triggers a fresh
 * fetchClockInDetail.
 */
package com.android.nextcrew.module.clockinoutdetail;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.AttendanceItem;
import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.model.Document;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.model.JobDetails;
import com.android.nextcrew.module.clockinout.ClockInOutListItemViewModel;
import com.android.nextcrew.module.jobdetail.JobDetailAttachmentItemViewModel;
import com.android.nextcrew.module.jobdetail.JobDetailCheckboxItemViewModel;
import com.android.nextcrew.module.jobdetail.JobDetailHyperlinkItemViewModel;
import com.android.nextcrew.module.jobdetail.JobDetailLabelItemViewModel;
import com.android.nextcrew.module.jobdetail.JobDetailSpinnerListItemViewModel;
import com.android.nextcrew.module.jobdetail.JobDetailSubGroupItemViewModel;
import com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel;
import com.android.nextcrew.services.AttestationService;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.IImagePickerListener;
import com.android.nextcrew.utils.OnItemClickListener;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.joda.time.DateTime;

/**
 * Extends the list-item view model so the inherited model (a Job) and its helpers are reused;
 * model is replaced with the freshly fetched job each time detail loads.
 */
public class ClockInOutDetailViewModel extends ClockInOutListItemViewModel implements IImagePickerListener {

    /**
     * Null until the first fetchClockInDetail succeeds. Several paths (the timer, refresh, the
     * fetch error branch) run validation before that, so readers must tolerate null or guard it as
     * clockInClick does.
     */
    private JobDetails jobDetail;

    public final ObservableField<String> address = new ObservableField<>("");
    public final ObservableField<CharSequence> jobTitle = new ObservableField<>("");
    public final ObservableField<String> scheduleDate = new ObservableField<>("");
    public final ObservableField<String> timeSheetLockError = new ObservableField<>("");
    public final ObservableField<String> awayLocation = new ObservableField<>("");
    public final ObservableField<String> jobTime = new ObservableField<>("");
    public final ObservableField<String> startsIn = new ObservableField<>("");
    public final ObservableField<String> timeToClockIn = new ObservableField<>("");

    /**
     * Result of the geofence check for the current distance, recomputed in updateValidationText.
     */
    public final ObservableBoolean validateWorkLocation = new ObservableBoolean(false); //GeoFencing
    public final ObservableBoolean validateTimeRestriction = new ObservableBoolean(false);
    public final ObservableBoolean isGeoFencingEnabled = new ObservableBoolean(false);
    public final ObservableBoolean isTimeRestrictionEnabled = new ObservableBoolean(false);
    public final ObservableBoolean isValidClockInPerDayPerJob = new ObservableBoolean(true);
    public final ObservableBoolean isValidLockTimeSheetAfterMins = new ObservableBoolean(true);

    /**
     * Combined clock-in/out gate from canUserClockInClockOut; breakClick also refuses to act while
     * this is false.
     */
    public final ObservableBoolean isValidationSuccessful = new ObservableBoolean(false);

    public final ObservableBoolean isJobInfoDataLoaded = new ObservableBoolean(false);
    public final ObservableBoolean isWorkLocationLoaded = new ObservableBoolean(false);
    /**
     * Starts true, unlike the other loaded flags, and nothing in this class changes it.
     */
    public final ObservableBoolean isMapDataLoaded = new ObservableBoolean(true);
    public final ObservableBoolean isValidationDataLoaded = new ObservableBoolean(false);
    public final ObservableBoolean refreshing = new ObservableBoolean();

    public final ObservableField<String> onTime = new ObservableField<>("");
    public final ObservableField<String> timeWorked = new ObservableField<>("");
    public final ObservableField<String> earnAmount = new ObservableField<>("");
    public final ObservableBoolean isItemAvailible = new ObservableBoolean(false);
    public final ObservableInt progress = new ObservableInt(0);
    public final ObservableField<CharSequence> descText = new ObservableField<>("");
    public final ObservableList<NavViewModel> itemList = new ObservableArrayList<>();
    public final ObservableList<NavViewModel> itemAdditionalList = new ObservableArrayList<>();
    public final ObservableList<NavViewModel> itemAttachList = new ObservableArrayList<>();
    public final ObservableBoolean isCustomFieldAvailable = new ObservableBoolean(false);
    public final ObservableInt attachmentSize = new ObservableInt();
    public final ObservableBoolean permissionEnabled = new ObservableBoolean();
    public final PublishSubject<ExpenseAmountDialogViewModel> dialogSubject = PublishSubject.create();
    public final PublishSubject<BreakDialogViewModel> breakDialogSubject = PublishSubject.create();
    public final ObservableBoolean hasExpensePermission = new ObservableBoolean(false);
    public final ObservableBoolean isBreakAvailible = new ObservableBoolean(false);

    /**
     * Set only from a non-mock fix; reset to null when a mock provider is detected, which makes
     * getDistance return -1.
     */
    private Location currentLocation;
    /**
     * Work coordinates cached after the first geocode so later polls skip geocoding; the first
     * assignment also decides whether the geofence is registered.
     */
    private LatLng officeLocation;
    /**
     * Address text sent as the "location" form part, written by userCheckInCheckOut before each
     * clock request.
     */
    private String currentAddress;
    /**
     * Name given to the optional photo part, built in updateImage just before the request body is
     * made.
     */
    private String fileName;
    /**
     * May be null; addPointsToMap returns early in that case, so the screen works without a map.
     */
    private GoogleMap mGoogleMap;
    private ExpenseAmountDialogViewModel expenseAmountDialogViewModel;
    private BreakDialogViewModel breakDialogViewModel;

    /**
     * Entry point; the map must be stored before fetchClockInDetail runs, because that fetch ends
     * up calling addPointsToMap.
     */
    public void init(Job model, GoogleMap mGoogleMap) {
        this.mGoogleMap = mGoogleMap;
        super.init(model, 0);
        toolBarTitle.set(model.getSkill());
        refreshing.set(true);
        fetchClockInDetail();
        // Records the open job id; finish removes the same key.
        sharedPref.save("PREFS_JOB_ID", model.getJobId());

        // Polls every 30 seconds, re-reading the location and recomputing validation so the flags
        // follow the user while the screen stays open. The first tick comes 30 seconds in, after
        // the initial fetch has started.
        mCompositeDisposable.add(Observable.interval(30L, TimeUnit.SECONDS)
                .observeOn(uiScheduler)
                .subscribe(aLong -> {
                    fetchCurrentLocation();
                    updateValidationText();
                })
        );

        // Built once per screen; expenseClick emits this same instance each time.
        expenseAmountDialogViewModel = new ExpenseAmountDialogViewModel(model);
        subscribe(expenseAmountDialogViewModel);

        // Any job refresh event re-fetches the whole detail, which rebuilds every section.
        mCompositeDisposable.add(services.jobService()
                .refreshJobSubscription()
                .observeOn(uiScheduler)
                .subscribe(aBoolean -> fetchClockInDetail()));

        // When the attestation service signals, the pending action is re-run with no photo part.
        // The direction is chosen from the current model state, the same way userCheckInCheckOut
        // chooses it.
        mCompositeDisposable.add(services.attestationService()
                .subscribeClockIn(AttestationService.AttestationMode.ClockInClockOut)
                .observeOn(uiScheduler)
                .subscribe(aBoolean -> {
                    if (this.model.isCheckedIn()) {
                        userClockOut(null);
                    } else {
                        userClockIn(null);
                    }
                }));
    }

    /**
     * Sets hasExpensePermission from the API result. An error is ignored, so the flag keeps its
     * previous value (false at start).
     */
    private void checkExpensePermission() {
        mCompositeDisposable.add(services.apiService().checkExpensePermission()
                .subscribeOn(networkScheduler).observeOn(uiScheduler)
                .subscribe(result -> hasExpensePermission.set(result.isAllowed()),
                        throwable -> {
                        }));
    }

    /**
     * Re-reads the location and validation on top of whatever the base refresh does, without
     * re-fetching the job detail.
     */
    @Override
    public void refresh() {
        super.refresh();
        fetchCurrentLocation();
        updateValidationText();
    }

    /**
     * Rechecks location permission on every resume, so granting it in system settings is reflected
     * when the user returns.
     */
    @Override
    public void resume() {
        super.resume();
        permissionEnabled.set(services.locationService().permissionsEnabled());
    }

    /**
     * Pull-to-refresh shows the spinner and re-fetches; both result branches of fetchClockInDetail
     * clear refreshing.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        refreshing.set(true);
        fetchClockInDetail();
    };

    /**
     * Ignored until detail has loaded, because the photo requirement lives in jobDetail.
     */
    public void clockInClick() {
        if (jobDetail == null) {
            return;
        }
        // When a photo is required, the flow continues asynchronously in loadFiles; otherwise the
        // request goes out with no file part.
        if (jobDetail.getPermissions().isRequireClockInOutPhoto()) {
            pickImage(this);
        } else {
            userCheckInCheckOut(null);
        }
    }

    /**
     * Resolves an address for the request, then clocks in or out. The progress dialog opened here
     * is closed in the userClockIn or userClockOut callbacks.
     */
    private void userCheckInCheckOut(RequestBody requestBody) {
        showProgressDialog();
        // The location read is capped at 10 seconds. A mock-provider fix is never geocoded; the
        // no_gps text is used as the address instead.
        mCompositeDisposable.add(services.locationService()
                .currentLocation()
                .timeout(10, TimeUnit.SECONDS)
                .flatMap(location ->
                        location.isFromMockProvider() ? Observable.just(getString(R.string.no_gps)) :
                                services.locationService().geocode(location))
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(
                        address -> {
                            currentAddress = address;
                            if (model.isCheckedIn()) {
                                userClockOut(requestBody);
                            } else {
                                userClockIn(requestBody);
                            }
                        },
                        throwable -> {
                            currentAddress = getString(R.string.no_gps);
                            if (model.isCheckedIn()) {
                                userClockOut(requestBody);
                            } else {
                                userClockIn(requestBody);
                            }
                        }));
    }


    /**
     * Rebuilds the attendance list and picks the item the break dialog is based on.
     */
    private void fetchProgressHistory() {
        for (BaseViewModel viewModel : itemList) {
            viewModel.cleanup();
        }
        AttendanceItem lastAttendanceItem = null;
        // With no attendance items the break option is hidden and the clock service's last item is
        // cleared.
        if (jobDetail.getAttendance().getAttendanceItem().size() == 0) {
            isItemAvailible.set(false);
            isBreakAvailible.set(false);
            services.clockService().setLastAttendenceItem(lastAttendanceItem);
        } else {
            isItemAvailible.set(true);
            timeWorked.set(jobDetail.getAttendance().getTotalTimeWorked() + " " + getString(R.string.hours));
            // Worked hours as a share of scheduled hours, scaled to a percentage and truncated by
            // the int cast; with values 3 and 8 the share is 0.375, giving 37.
            progress.set((int) ((jobDetail.getAttendance().getTotalTimeWorked() / jobDetail.getAttendance().getTotalTimeScheduled()) * 100));
            itemList.clear();
            // Reimbursement entries show as category rows. Each other entry overwrites
            // lastAttendanceItem, so it ends as the last non-reimbursement item in list order.
            for (AttendanceItem attendanceItem : jobDetail.getAttendance().getAttendanceItem()) {
                if (attendanceItem.isReimbursement()) {
                    CategoryItemViewModel item = new CategoryItemViewModel(attendanceItem);
                    itemList.add(item);
                } else {
                    ProgressHistoryItemViewModel item = new ProgressHistoryItemViewModel(attendanceItem);
                    itemList.add(item);
                    lastAttendanceItem = attendanceItem;
                }

            }
            services.clockService().setLastAttendenceItem(lastAttendanceItem);
            subscribe(itemList);

            // The break option exists only when there is at least one non-reimbursement entry; a
            // new BreakDialogViewModel is built for that entry on every rebuild.
            isBreakAvailible.set(lastAttendanceItem != null);
            if (lastAttendanceItem != null) {
                breakDialogViewModel = new BreakDialogViewModel(model, lastAttendanceItem);
                subscribe(breakDialogViewModel);
            } else {
                isBreakAvailible.set(false);
            }
        }
    }

    /**
     * Builds the form sent for both clock-in and clock-out. Both date fields and providerTimer
     * carry the same current time.
     */
    public MultipartBody getClockInOutRequestBody(RequestBody requestBody) {
        // distance is in miles, or -1 when either location is unknown. location is the address
        // stored by the last userCheckInCheckOut.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("checkOutDate", DateTimeUtils.getCurrDate(DateTime.now()))
                .addFormDataPart("checkInDate", DateTimeUtils.getCurrDate(DateTime.now()))
                .addFormDataPart("distance", String.valueOf(getDistance()))
                .addFormDataPart("providerTimer", DateTimeUtils.getCurrDate(DateTime.now()))
                .addFormDataPart("entryType", "provider-timesheet")
                .addFormDataPart("location", currentAddress);
        // The photo part is added only when the user took a picture, under the name prepared in
        // updateImage.
        if (requestBody != null)
            builder.addFormDataPart("File", fileName, requestBody);
        return builder.build();
    }

    /**
     * Only the first picked file is used; an empty result or a missing file sends nothing.
     */
    @Override
    public void loadFiles(FileData... fileData) {
        if ((fileData == null) || (fileData.length == 0) || fileData[0].getFile() == null) {
            return;
        }
        updateImage(fileData[0].getFile());
    }

    /**
     * Names the photo by direction ("checkout" when already clocked in, "checkIn" otherwise) plus
     * the original file's extension, then starts the clock request with it.
     */
    private void updateImage(final File file) {
        this.fileName = (model.isCheckedIn() ? new StringBuilder("checkout") : new StringBuilder("checkIn"))
                .append(AppUtils.getFileExtension(file.getName())).toString();
        RequestBody requestBody = RequestBody.create(file, MediaType.parse("image/*"));
        userCheckInCheckOut(requestBody);
    }

    @Override
    public boolean showFrontCamera() {
        return true;
    }

    /**
     * Cancelling the picker sends no request and leaves the clock state unchanged.
     */
    @Override
    public void showUserCanceled() {

    }

    /**
     * Posts the clock-in form for the job id. A true result shows the success message and
     * re-fetches detail, so model.isCheckedIn flips and the next action becomes clock-out.
     */
    private void userClockIn(RequestBody requestBody) {
        MultipartBody multipartBody = getClockInOutRequestBody(requestBody);
        mCompositeDisposable.add(services.apiService().userClockIn(model.getJobId(), multipartBody)
                .observeOn(uiScheduler)
                .subscribe(
                        aBoolean -> {
                            hideProgressDialog();
                            // A false result only closes the progress dialog, with no message
                            // shown.
                            if (aBoolean) {
                                showSuccess(getString(R.string.clock_in_success));
                                fetchClockInDetail();
                            }
                        },
                        throwable -> {
                            hideProgressDialog();
                            lookForAttestationError(throwable, AttestationService.AttestationMode.ClockInClockOut);
                        }
                )
        );
    }


    /**
     * Mirror of userClockIn against the clock-out endpoint, with the same success, false and error
     * handling.
     */
    private void userClockOut(RequestBody requestBody) {
        MultipartBody multipartBody = getClockInOutRequestBody(requestBody);
        mCompositeDisposable.add(services.apiService().userClockOut(model.getJobId(), multipartBody)
                .observeOn(uiScheduler)
                .subscribe(
                        aBoolean -> {
                            hideProgressDialog();
                            if (aBoolean) {
                                showSuccess(getString(R.string.clock_out_success));
                                fetchClockInDetail();
                            }
                        },
                        throwable -> {
                            hideProgressDialog();
                            lookForAttestationError(throwable, AttestationService.AttestationMode.ClockInClockOut);
                        }
                )
        );
    }

    /**
     * Fills the header fields from the freshly fetched job; the on-time percent is set only when a
     * provider is present.
     */
    private void updateJobInfoSection() {
        jobTitle.set(AppUtils.getContent(model.getTitle()));
        if (jobDetail.getProvider() != null) {
            onTime.set(jobDetail.getProvider().getPercent() + "%");
        }
        scheduleDate.set(model.getShiftDateExpression());
        startsIn.set(DateTimeUtils.getStartsInTime(model.getJobStartDate()));
        jobTime.set(model.getShiftTimeExpression());
        isJobInfoDataLoaded.set(true);
        descText.set(AppUtils.getContent(model.getDescription()));
        // isCustomFieldAvailable is only ever set to true here and is not reset if a later fetch
        // has no fields.
        if (model.getCustomFieldList().size() > 0) {
            isCustomFieldAvailable.set(true);
        }
    }

    /**
     * Joins the address lines with newlines and city, state and zip with ", ". A trailing ", " is
     * trimmed: address1 "A", city "B", state "C" and an empty zip give "A\nB, C, ", which becomes
     * "A\nB, C".
     */
    private String getWorkLocation() {
        StringBuilder workAddress = new StringBuilder();
        String address = "";
        if (!TextUtils.isEmpty(model.getWorkAddress1())) {
            workAddress.append(model.getWorkAddress1() + "\n");
        }
        if (!TextUtils.isEmpty(model.getWorkAddress2())) {
            workAddress.append(model.getWorkAddress2() + "\n");
        }
        StringBuilder workAddressCityState = new StringBuilder();
        if (!TextUtils.isEmpty(model.getWorkCity())) {
            workAddressCityState.append(model.getWorkCity() + ", ");
        }
        if (!TextUtils.isEmpty(model.getWorkState())) {
            workAddressCityState.append(model.getWorkState() + ", ");
        }
        if (!TextUtils.isEmpty(model.getWorkZipCode())) {
            workAddressCityState.append(model.getWorkZipCode());
        }
        address = workAddress.append(workAddressCityState).toString();
        // Only the ", " separator is trimmed; if city, state and zip are all empty, the text keeps
        // its trailing newline.
        if (address.endsWith(", ")) {
            address = address.substring(0, address.length() - 2);
        }
        return address;
    }

    /**
     * Fallback used when the location fetch fails. It shows the job's free-form location only for
     * anywhere jobs; otherwise isWorkLocationLoaded is left as it was.
     */
    private void updateWorkAnywhere() {
        if (model.isAnyWhere()) {
            address.set(model.getWorkLocation());
            isWorkLocationLoaded.set(true);
        }
    }

    /**
     * Shows the formatted address and, when a distance is known, how far away the user is.
     */
    private void updateWorkLocationSection() {
        address.set(getWorkLocation());
        float distance = getDistance();
        // Converts miles to feet (5280 per mile) for the short-range text.
        float distFeet = getDistance() * 5280;
        // A distance of -1 means a location is missing, so the away text keeps its previous value.
        if (distance >= 0) {
            double distaneInLoc = distance;
            // Under 0.1 mile (528 feet) the distance is shown in feet; 0.05 mile, for example,
            // shows as 264 feet.
            if (distaneInLoc < 0.1) {
                awayLocation.set(String.format(getString(R.string.feet_away),
                        AppUtils.decimalFormat(distFeet)));
            } else {
                awayLocation.set(String.format(getString(R.string.miles_away),
                        AppUtils.decimalFormat(distaneInLoc)));
            }
        }
        isWorkLocationLoaded.set(true);
    }

    /**
     * Straight-line distance in miles between the work location and the last real fix, or -1 when
     * either is missing. Callers such as updateWorkLocationSection test the sign to tell these
     * apart.
     */
    private float getDistance() {
        if (currentLocation != null && officeLocation != null) {
            Location workLocationLatLang = new Location("");
            workLocationLatLang.setLatitude(officeLocation.latitude);
            workLocationLatLang.setLongitude(officeLocation.longitude);
            // distanceTo gives metres; multiplying by 0.0006213712 converts to miles, so 1609.344
            // m gives about 1.0 mile.
            return workLocationLatLang.distanceTo(currentLocation) * 0.0006213712f;
        }
        return -1;
    }

    /**
     * Uses the cached coordinates when present; otherwise geocodes the job's work location text on
     * the network scheduler.
     */
    private Observable<LatLng> getOfficeLocation() {
        if (officeLocation != null) {
            return Observable.just(officeLocation);
        } else {
            return services.locationService().geocodeLatLang(model.getWorkLocation()).subscribeOn(networkScheduler);
        }
    }

    /**
     * Waits for both the device fix and the work coordinates before updating anything. An error in
     * either goes to the fallback branch.
     */
    private void fetchCurrentLocation() {
        mCompositeDisposable.add(Observable.zip(services.locationService().currentLocation().subscribeOn(networkScheduler), getOfficeLocation()
                , (location, latLng) -> new Pair<>(location, latLng))
                .observeOn(uiScheduler)
                .subscribe(
                        location -> {
                            // A mock fix is rejected. Clearing currentLocation makes the distance
                            // -1, so validation and the map treat the location as unknown.
                            if (location.first.isFromMockProvider()) {
                                showError(getString(R.string.disable_mock_location));
                                currentLocation = null;
                                updateValidationText();
                                return;
                            }
                            // Checked before officeLocation is assigned, so the geofence is
                            // registered only on the first successful fetch for this screen.
                            if (officeLocation == null) {
                                registerGeofence(location.second);
                            }
                            currentLocation = location.first;
                            officeLocation = location.second;
                            updateWorkLocationSection();
                            // Drawing the map is safe here because both locations were assigned
                            // just above.
                            addPointsToMap();
                            updateValidationText();
                        },
                        throwable -> {
                            updateWorkAnywhere();
                            updateValidationText();
                        }));
    }

    /**
     * Registers the shift's geofence once, when its work location is first known: the clock-in
     * radius around it, while geofencing is on for the job. The fence lives as long as this screen.
     */
    private void registerGeofence(LatLng workLocation) {
        // Skipped until detail has loaded or when the job service does not require geofencing.
        // Because the caller only calls this while officeLocation is still null, a skip here is
        // not retried on later polls.
        if (jobDetail == null || !services.jobService().isGeoFencePermissionRequired(jobDetail)) {
            return;
        }
        Location center = new Location("work");
        center.setLatitude(workLocation.latitude);
        center.setLongitude(workLocation.longitude);
        // The setting is in miles; dividing by the miles-per-metre factor gives metres, so 0.5
        // mile becomes about 804.7 m.
        float radius = (float) (jobDetail.getSettings().getMinClockInOutDistanceValue() / 0.000621371204033494);
        // Transitions and errors from the fence are ignored; the disposable ties the registration
        // to mCompositeDisposable.
        mCompositeDisposable.add(services.locationService().geofence(center, radius)
                .subscribe(transition -> {
                }, throwable -> {
                }));
    }

    /**
     * Recomputes every validation flag from jobDetail and the current distance; it runs after each
     * location poll and each detail fetch.
     */
    private void updateValidationText() {
        isGeoFencingEnabled.set(services.jobService().isGeoFencePermissionRequired(jobDetail));
        validateWorkLocation.set(services.jobService().isValidGeoFence(jobDetail, getDistance()));
        isTimeRestrictionEnabled.set(services.jobService().isEnableTimeRestriction(jobDetail));
        validateTimeRestriction.set(services.jobService().isValidTimeRestriction(jobDetail));
        isValidClockInPerDayPerJob.set(services.jobService().isValidClockInMoreOneDay(jobDetail));
        isValidLockTimeSheetAfterMins.set(services.jobService().isValidLockTimeSheetAfterMinutes(jobDetail));
        timeSheetLockError.set(String.format(getString(R.string.error_timesheet_lock),
                services.jobService().getLockTimeSheetAfterMinutes(jobDetail)));
        isValidationDataLoaded.set(true);
        // The clock-in time hint is updated only when time restriction is on. Outside the window
        // it shows how long until clock-in is allowed; inside, it shows the fixed allowed text.
        if(isTimeRestrictionEnabled.get()) {
            if (!validateTimeRestriction.get()) {
                timeToClockIn.set(String.format(getString(R.string.time_of_clock), getTimeToClockIn()));
            } else {
                timeToClockIn.set(getString(R.string.time_of_clock_in));
            }
        }
        // The overall gate is computed last, from the same jobDetail and distance used by the
        // flags above.
        isValidationSuccessful.set(clockInClockOutEnable());
    }

    /**
     * Start time minus the allowed early minutes gives the earliest clock-in; a 9:00 start with 15
     * minutes allowed gives 8:45, which is then formatted as a time-until text.
     */
    private String getTimeToClockIn() {

        DateTime dateTime = jobDetail.getJobs().getJobStartDate()
                .minusMinutes(jobDetail.getSettings().getMinutesBeforeJobStartsThatCrewIsAllowedToClockIn());
        return DateTimeUtils.getStartsInTime(dateTime);
    }

    /**
     * Also picks the pin and circle colours in addPointsToMap and addCircle, so the map matches
     * the enable state.
     */
    private boolean clockInClockOutEnable() {
        return services.jobService().canUserClockInClockOut(jobDetail, getDistance());
    }


    /**
     * Redraws the map from scratch. It expects officeLocation, currentLocation and jobDetail to be
     * set, which holds on its only call path in fetchCurrentLocation.
     */
    private void addPointsToMap() {
        if (mGoogleMap == null) {
            return;
        }
        // Clearing first stops each 30-second poll from stacking duplicate markers and circles.
        mGoogleMap.clear();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(officeLocation);
        builder.include(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));

        mGoogleMap.addMarker(new MarkerOptions()
                .position(officeLocation)
                .title(model.getWorkLocation())
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.work_location_pin)));

        Marker currentPin = mGoogleMap.addMarker(new MarkerOptions()
                .position(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()))
                .draggable(false)
                .icon(BitmapDescriptorFactory.fromResource(clockInClockOutEnable() ? R.drawable.location_green_dot : R.drawable.location_red_dot)));

        // The current pin's title is filled in asynchronously once geocoding returns; a failure
        // leaves the pin untitled.
        mCompositeDisposable.add(services.locationService().geocode(currentLocation).subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(
                        address -> currentPin.setTitle(address),
                        throwable -> {
                        }
                ));

        // Geofence radius in metres, converted from miles
        double distance = jobDetail.getSettings().getMinClockInOutDistanceValue() / 0.000621371204033494;
        // The circle is centred on the work location with the clock-in radius, so the user can see
        // whether the green or red dot falls inside it.
        addCircle(officeLocation, distance);

        // Within 1 mile the camera zooms on the work site at level 13; farther away it fits both
        // points using the padding dimension.
        if (getDistance() < 1) {
            mGoogleMap.animateCamera(CameraUpdateFactory.
                    newLatLngZoom(officeLocation, 13f));
        } else {
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), (int) resourceLoader.getDimension(R.dimen._50sdp)));
        }

    }

    /**
     * Stroke and fill colours follow the same enable check as the current pin.
     */
    private void addCircle(LatLng latlng, double radiusInMetres) {
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latlng);
        circleOptions.radius(radiusInMetres);
        circleOptions.strokeColor(clockInClockOutEnable() ?
                resourceLoader.getColor(R.color.logo_green) :
                resourceLoader.getColor(R.color.geofencing_red));
        circleOptions.fillColor(clockInClockOutEnable() ?
                resourceLoader.getColor(R.color.transparent_geofencing_green) :
                resourceLoader.getColor(R.color.transparent_geofencing_red));
        circleOptions.strokeWidth(3);
        mGoogleMap.addCircle(circleOptions);
    }

    /**
     * Loads the offer's detail and rebuilds the screen. jobDetail and model are assigned first
     * because every update step below reads them.
     */
    private void fetchClockInDetail() {
        mCompositeDisposable.add(services.jobService()
                .fetchClockInDetail(model.getOfferId())
                .observeOn(uiScheduler)
                .subscribe(
                        jobDetail -> {
                            refreshing.set(false);
                            this.jobDetail = jobDetail;
                            model = jobDetail.getJobs();
                            updateJobInfoSection();
                            // This location fetch is asynchronous, so the updateValidationText
                            // call a few lines down runs with the previous distance until the
                            // fetch completes and validates again.
                            fetchCurrentLocation();
                            fetchProgressHistory();
                            updateUi();
                            updateValidationText();
                            setupAdditionalView();
                            setupAttachmentList();
                            checkExpensePermission();
                        },
                        throwable -> {
                            fetchCurrentLocation();
                            refreshing.set(false);
                        }));
    }

    /**
     * Opens the full job screen only for a positive job id.
     */
    public void openJobDetails() {
        if (model.getJobId() > 0) {
            openJobDetail(model.getJobId(), model.getOfferId());
        }
    }

    /**
     * The layout is picked by the row's runtime class; a row of any other class gets no layout
     * from this binder.
     */
    public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> {
        if (item instanceof ProgressHistoryItemViewModel) {
            itemBinding.set(8, R.layout.progress_history_item);
        } else if (item instanceof CategoryItemViewModel) {
            itemBinding.set(8, R.layout.clockin_detail_category_item);
        }
    };

    /**
     * Same class-based choice for custom-field rows; TEXTAREA and TEXTBOX both map to the
     * sub-group row built in addItem.
     */
    public final OnItemBind<NavViewModel> onAdditionalItemBind = (itemBinding, position, item) -> {
        if (item instanceof JobDetailLabelItemViewModel) {
            itemBinding.set(8, R.layout.job_detail_label_item);
        } else if (item instanceof JobDetailSubGroupItemViewModel) {
            itemBinding.set(8, R.layout.job_detail_sub_group_item);
        } else if (item instanceof JobDetailCheckboxItemViewModel) {
            itemBinding.set(8, R.layout.job_detail_checkbox_item);
        } else if (item instanceof JobDetailSpinnerListItemViewModel) {
            itemBinding.set(8, R.layout.job_detail_list_item);
        } else if (item instanceof JobDetailHyperlinkItemViewModel) {
            itemBinding.set(8, R.layout.job_detail_hyperlink_item);
        }
    };

    /**
     * Every attachment row uses one layout and receives the shared click listener as an extra
     * binding.
     */
    public final OnItemBind<NavViewModel> onAttachItemBind = (itemBinding, position, item) -> {
        itemBinding.set(8, R.layout.job_detail_attachment_item);
        itemBinding.bindExtra(5, this.itemClickListener);
    };

    /**
     * Asks for confirmation before downloading; the lambda parameter hides the screen's model
     * field and refers to the tapped attachment row.
     */
    public final OnItemClickListener<JobDetailAttachmentItemViewModel> itemClickListener = model -> {
        DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG)
                .setMessage(getString(R.string.are_you_sure_download))
                .setCancelBtn(getString(R.string.Cancel)).setOkButton(getString(R.string.ok));
        // Only an OK answer downloads; each tap adds a new subscription to mCompositeDisposable.
        mCompositeDisposable.add(dialogModel.btnClicked.subscribe(isOk -> {
            if (isOk) {
                downloadDocument(model.document);
            }
        }));
        showDialog(dialogModel);
    };

    /**
     * Rebuilt from the current job's documents on every detail fetch; attachmentSize follows the
     * list size.
     */
    private void setupAttachmentList() {
        itemAttachList.clear();
        for (Document document : model.getDocumentsList()) {
            JobDetailAttachmentItemViewModel item = new JobDetailAttachmentItemViewModel(document);
            itemAttachList.add(item);
        }
        subscribe(itemAttachList);
        attachmentSize.set(itemAttachList.size());
    }

    /**
     * A parent id of zero or less marks a top-level field; the result is sorted by ascending
     * listOrder.
     */
    private List<CustomField> getTopLevelCustomFields() {
        List<CustomField> customFields = new ArrayList<>();
        for (CustomField customField : model.getCustomFieldList()) {
            if (customField.getParentField() <= 0) {
                customFields.add(customField);
            }
        }
        Collections.sort(customFields, (o1, o2) -> o1.getListOrder() < o2.getListOrder() ? -1 : 1);
        return customFields;
    }

    /**
     * Returns direct children only, by matching parent id, in ascending listOrder.
     */
    private List<CustomField> getChildCustomFields(CustomField parent) {
        List<CustomField> customFields = new ArrayList<>();
        for (CustomField customField : model.getCustomFieldList()) {
            if (customField.getParentField() == parent.getCustomFieldId()) {
                customFields.add(customField);
            }
        }
        Collections.sort(customFields, (o1, o2) -> o1.getListOrder() < o2.getListOrder() ? -1 : 1);
        return customFields;
    }

    /**
     * Maps a field's control type to its row view model. Any control type not listed adds no row.
     */
    private void addItem(CustomField customField, boolean isChild) {
        switch (customField.getControlType()) {
            case LABEL: {
                JobDetailLabelItemViewModel item = new JobDetailLabelItemViewModel(customField, isChild);
                itemAdditionalList.add(item);
            }
            break;
            case LIST: {
                JobDetailSpinnerListItemViewModel item = new JobDetailSpinnerListItemViewModel(customField, isChild);
                itemAdditionalList.add(item);
            }
            break;
            case CHECKBOX: {
                JobDetailCheckboxItemViewModel item = new JobDetailCheckboxItemViewModel(customField, isChild);
                itemAdditionalList.add(item);
            }
            break;
            case TEXTAREA:
            case TEXTBOX: {
                JobDetailSubGroupItemViewModel item = new JobDetailSubGroupItemViewModel(customField, isChild);
                itemAdditionalList.add(item);
            }
            break;
            case HYPERLINK: {
                JobDetailHyperlinkItemViewModel item = new JobDetailHyperlinkItemViewModel(customField, isChild);
                itemAdditionalList.add(item);
            }
            break;
        }
    }

    /**
     * Lays out each top-level field followed by its children. Fields nested deeper than one level
     * are not shown, because only two levels are walked.
     */
    private void setupAdditionalView() {
        itemAdditionalList.clear();
        List<CustomField> customFields = getTopLevelCustomFields();

        for (CustomField customField : customFields) {
            addItem(customField, false);
            List<CustomField> childFields = getChildCustomFields(customField);
            for (CustomField childField : childFields) {
                addItem(childField, true);
            }
        }
        subscribe(itemAdditionalList);
    }

    /**
     * Child row view models are cleaned up before the lists are cleared, and the base cleanup runs
     * last.
     */
    @Override
    public void cleanup() {
        for (BaseViewModel viewModel : itemList) {
            viewModel.cleanup();
        }
        for (BaseViewModel viewModel : itemAdditionalList) {
            viewModel.cleanup();
        }
        for (BaseViewModel viewModel : itemAttachList) {
            viewModel.cleanup();
        }
        itemList.clear();
        itemAdditionalList.clear();
        itemAttachList.clear();
        super.cleanup();
    }

    /**
     * Asks the job service to refresh this job, clears the last attendance item, and removes the
     * job id saved in init.
     */
    @Override
    public void finish() {
        services.jobService().refreshJob(model);
        services.clockService().setLastAttendenceItem(null);
        sharedPref.remove("PREFS_JOB_ID");
        super.finish();
    }

    /**
     * Opens the system app-details settings for this package, where the user can grant location
     * permission; resume then re-reads the permission.
     */
    public void openPermissionSettings() {
        start(context -> {
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", resourceLoader.getPackageName(), null);
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        });
    }

    /**
     * Emits the dialog view model created in init for the view to show.
     */
    public void expenseClick() {
        dialogSubject.onNext(expenseAmountDialogViewModel);
    }

    /**
     * Does nothing while clock-in/out validation fails; otherwise it emits the break dialog built
     * for the last attendance entry.
     */
    public void breakClick() {
        if (!isValidationSuccessful.get()) {
            return;
        }
        breakDialogSubject.onNext(breakDialogViewModel);
    }
}

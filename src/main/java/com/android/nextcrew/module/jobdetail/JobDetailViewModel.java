/*
 * Drives the job detail screen. It loads the job's details and then fills the bound fields, the
 * attachment list, a flattened list of custom fields, the timesheet count and the expense and
 * reschedule permissions. A reload runs once from init, on swipe refresh and on each emission of
 * the job service's refresh stream. Each reload ends by fetching the user's location together with
 * the geocoded work address, which updates the distance text and the map. The work location is
 * cached after its first lookup, while the user's location is fetched again every 30 seconds.
 * Click handlers open other screens through start, or push dialog view models through subjects for
 * the view to show.
 */
package com.android.nextcrew.module.jobdetail;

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
import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.model.Document;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailActivity;
import com.android.nextcrew.module.jobs.ExpenseAmountDialogViewModel;
import com.android.nextcrew.module.jobs.JobListItemViewModel;
import com.android.nextcrew.module.newmesssage.NewMessageActivity;
import com.android.nextcrew.module.supervisorclockinout.SupervisorClockInOutActivity;
import com.android.nextcrew.module.timesheet.TimeSheetActivity;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.OnItemClickListener;
import com.android.nextcrew.utils.preference.Constants;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class JobDetailViewModel extends JobListItemViewModel {
    public final ObservableField<String> address = new ObservableField<>("");
    public final ObservableField<String> distance = new ObservableField<>("");
    public final ObservableField<String> totalAmount = new ObservableField<>("");
    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ObservableBoolean isRecruiterAvailable = new ObservableBoolean(false);
    public final ObservableBoolean isCustomFieldAvailable = new ObservableBoolean(false);
    /**
     * itemList holds one row per attachment. itemAdditionalList holds the custom field rows in
     * display order, each parent followed by its children.
     */
    public final ObservableList<NavViewModel> itemList = new ObservableArrayList<>();
    public final ObservableList<NavViewModel> itemAdditionalList = new ObservableArrayList<>();
    public final ObservableInt attachmentSize = new ObservableInt();
    /**
     * Emits the single expense dialog model created in init each time expenseClick runs, and the
     * view shows it.
     */
    public final PublishSubject<ExpenseAmountDialogViewModel> dialogSubject = PublishSubject.create();
    public final ObservableBoolean isTimesheetCountAvailable = new ObservableBoolean(false);
    public final ObservableBoolean hasExpensePermission = new ObservableBoolean(false);
    public final ObservableBoolean hasReschedulePermission = new ObservableBoolean(false);
    public final ObservableField<String> timesheetCount = new ObservableField<>("");
    /**
     * Emits a new dialog model on each rescheduleClick, so no edits carry over between openings.
     */
    public final PublishSubject<JobRescheduleDialogViewModel> rescheduleDialogSubject = PublishSubject.create();

    /**
     * Tapping an attachment asks for confirmation first, and the download starts only when the
     * dialog reports a positive click. The subscription is kept in the composite so it is disposed
     * together with this view model.
     */
    public final OnItemClickListener<JobDetailAttachmentItemViewModel> itemClickListener = model -> {
        DialogModel model1 = new DialogModel(DialogModel.DialogType.POS_NEG).setMessage(getString(R.string.are_you_sure_download)).setCancelBtn(getString(R.string.Cancel)).setOkButton(getString(R.string.ok));
        mCompositeDisposable.add(
                model1.btnClicked.subscribe(status -> {
                    if (status) downloadDocument(model.document);
                })
        );
        showDialog(model1);
    };

    // raw generated data binding variable ids
    public final OnItemBind<NavViewModel> onItemBind = (binding, position, model) ->
    {
        // Every attachment row uses the same layout and receives itemClickListener as an extra
        // binding variable.
        binding.set(8, R.layout.job_detail_attachment_item);
        binding.bindExtra(5, itemClickListener);
    };


    public final OnItemBind<NavViewModel> onAdditionalItemBind = (binding, position, model) ->
    {
        // Picks the layout from the row's model class. Textarea and textbox fields both arrive as
        // sub group models, and a model that matches none of these classes gets no layout set.
        if (model instanceof JobDetailLabelItemViewModel)
            binding.set(8, R.layout.job_detail_label_item);
        else if (model instanceof JobDetailSubGroupItemViewModel)
            binding.set(8, R.layout.job_detail_sub_group_item);
        else if (model instanceof JobDetailCheckboxItemViewModel)
            binding.set(8, R.layout.job_detail_checkbox_item);
        else if (model instanceof JobDetailSpinnerListItemViewModel)
            binding.set(8, R.layout.job_detail_list_item);
        else if (model instanceof JobDetailHyperlinkItemViewModel)
            binding.set(8, R.layout.job_detail_hyperlink_item);
    };

    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        // Shows the spinner at once; fetchJobDetails clears it on both success and failure.
        refreshing.set(true);
        fetchJobDetails();
    };

    /**
     * Stays null until init runs, and addPointsToMap returns early while it is null.
     */
    private GoogleMap mGoogleMap;
    private Location currentLocation;
    /**
     * Holds the geocoded work address. Once it is set, getOfficeLocation reuses it instead of
     * geocoding again.
     */
    private LatLng workLocation = null;
    /**
     * Created once in init and reused by every expenseClick.
     */
    private ExpenseAmountDialogViewModel expenseAmountDialogViewModel;

    /**
     * Init the viewmodel
     *
     * @param googleMap
     */
    public void init(GoogleMap googleMap, Job job) {
        // Stored before the first fetch so the location callback has a map to draw on.
        mGoogleMap = googleMap;
        // The base setup runs before fetchJobDetails, which sends model to the job service.
        super.init(job, true);
        toolBarTitle.set(getString(R.string.job_title_detail));
        refreshing.set(true);
        subscribe(expenseAmountDialogViewModel = new ExpenseAmountDialogViewModel(job));
        // The first location fetch happens inside fetchJobDetails, whether it succeeds or fails,
        // so the map is first drawn only after the detail request ends. The interval below first
        // fires 30 seconds after init.
        fetchJobDetails();

        //refresh current location for every 30 seconds
        mCompositeDisposable.add(
                Observable.interval(30, TimeUnit.SECONDS)
                        .observeOn(uiScheduler)
                        .subscribe(aLong -> fetchCurrentLocation())
        );

        // Any emission of the job service's refresh stream shows the spinner and reloads the
        // details.
        mCompositeDisposable.add(
                services.jobService().refreshJobSubscription()
                        .observeOn(uiScheduler)
                        .subscribe(job1 -> {
                            refreshing.set(true);
                            fetchJobDetails();
                        })
        );
    }

    /**
     * Api for timesheet count
     */
    private void fetchTimeSheetCount() {
        mCompositeDisposable.add(
                services.apiService().fetchTimeSheetCount(model)
                        .observeOn(uiScheduler)
                        .subscribe(results -> {
                            // A zero count leaves isTimesheetCountAvailable and the label as they
                            // were. For example, a count of 3 gives the TimeSheet string followed
                            // by " (3)".
                            if (results.getCount() > 0) {
                                isTimesheetCountAvailable.set(true);
                                timesheetCount.set(getString(R.string.TimeSheet) + " (" + results.getCount() + ")");
                            }
                        }, throwable -> {
                            // Only the spinner is cleared on error; the count flags keep their
                            // earlier values.
                            refreshing.set(false);
                        })
        );
    }

    /**
     * this method is called to fetch the details
     */
    private void fetchJobDetails() {
        mCompositeDisposable.add(
                services.jobService().fetchJobDetails(model)
                        .observeOn(uiScheduler)
                        .subscribe(details -> {
                            refreshing.set(false);
                            // Re-runs the base setup with the returned job before the steps below,
                            // all of which read model and its lists.
                            super.init(details.getJobs(), true);
                            // Reschedule needs all three conditions: the permission flag, an offer
                            // status of CONFIRM and a job that is not a scheduled one. When there
                            // is no permissions object, the flag keeps its previous value.
                            if (details.getPermissions() != null)
                                hasReschedulePermission.set(details.getPermissions().isEnableRescheduleVisit()
                                        && details.getJobs().getOfferStatusId() == Constants.OfferStatus.CONFIRM
                                        && !details.getJobs().isJobSchedule());
                            // The location fetch and the two API calls answer later. The fill and
                            // list-building steps between them run at once from model.
                            fetchCurrentLocation();
                            fillJobDetails();
                            setupAttachmentList();
                            setupAdditionalView();
                            fetchTimeSheetCount();
                            checkExpensePermission();
                        }, throwable -> {
                            // On failure the distance and map are still refreshed, using whatever
                            // job model already holds.
                            fetchCurrentLocation();
                            refreshing.set(false);
                        })
        );
    }

    /**
     * setup the attachment list
     */
    private void setupAttachmentList() {
        // Cleared first so that repeated refreshes rebuild the list rather than append to it.
        itemList.clear();
        for (Document document : model.getDocumentsList()) {
            JobDetailAttachmentItemViewModel model = new JobDetailAttachmentItemViewModel(document);
            itemList.add(model);
        }
        subscribe(itemList);
        // Equals the number of documents, and is zero when the job has none.
        attachmentSize.set(itemList.size());
    }

    /**
     * Method to check expense permission
     */
    private void checkExpensePermission() {
        mCompositeDisposable.add(
                services.apiService().checkExpensePermission()
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(result -> {
                            // On error the flag keeps its previous value.
                            hasExpensePermission.set(result.isAllowed());
                        }, throwable -> {
                        })
        );
    }

    /**
     * Method to get top level custom fields
     */
    private List<CustomField> getTopLevelCustomFields() {
        List<CustomField> list = new ArrayList<>();
        for (CustomField field : model.getCustomFieldList()) {
            // A parent id of zero or below marks a top-level field.
            if (field.getParentField() <= 0) {
                list.add(field);
            }
        }
        // Sorted ascending by list order; for example, orders 3, 1, 2 become 1, 2, 3.
        Collections.sort(list, (o1, o2) -> o1.getListOrder() < o2.getListOrder() ? -1 : 1);
        return list;
    }

    /**
     * find the child custom fields for parent
     *
     * @param parent - CustomField
     */
    private List<CustomField> getChildCustomFields(CustomField parent) {
        List<CustomField> list = new ArrayList<>();
        for (CustomField field : model.getCustomFieldList()) {
            // A field is a child when its parent id equals this parent's custom field id. The full
            // list is scanned once for each parent.
            if (field.getParentField() == parent.getCustomFieldId()) {
                list.add(field);
            }
        }
        Collections.sort(list, (o1, o2) -> o1.getListOrder() < o2.getListOrder() ? -1 : 1);
        return list;
    }

    /**
     * Method to differentiate the custom field based on the control type
     */
    private void addItem(CustomField customField, boolean child) {
        // Each listed control type adds exactly one row, with the child flag passed through.
        // Control types not listed here add nothing.
        switch (customField.getControlType()) {
            case LABEL: {
                JobDetailLabelItemViewModel model = new JobDetailLabelItemViewModel(customField, child);
                itemAdditionalList.add(model);
            }
            break;
            case TEXTAREA: {
                JobDetailSubGroupItemViewModel model = new JobDetailSubGroupItemViewModel(customField, child);
                itemAdditionalList.add(model);
            }
            break;
            case TEXTBOX: {
                JobDetailSubGroupItemViewModel model = new JobDetailSubGroupItemViewModel(customField, child);
                itemAdditionalList.add(model);
            }
            break;
            case CHECKBOX: {
                JobDetailCheckboxItemViewModel model = new JobDetailCheckboxItemViewModel(customField, child);
                itemAdditionalList.add(model);
            }
            break;
            case LIST: {
                JobDetailSpinnerListItemViewModel model = new JobDetailSpinnerListItemViewModel(customField, child);
                itemAdditionalList.add(model);
            }
            break;
            case HYPERLINK: {
                JobDetailHyperlinkItemViewModel model = new JobDetailHyperlinkItemViewModel(customField, child);
                itemAdditionalList.add(model);
            }
            break;
        }
    }

    /**
     * dynamically add custom fields
     */
    private void setupAdditionalView() {
        //first clear the list
        itemAdditionalList.clear();

        // Builds a two-level outline: each top-level field, then its sorted children. For example,
        // top fields A (order 1) and B (order 2), with child A1 under A, give A, A1, B. A field
        // whose parent is itself a child is not added.
        for (CustomField customField : getTopLevelCustomFields()) {
            addItem(customField, false);
            for (CustomField field : getChildCustomFields(customField)) {
                addItem(field, true);
            }
        }
        subscribe(itemAdditionalList);
    }

    private void fillJobDetails() {
        updateReconfirm();
        totalAmount.set(model.getFormattedTotalPayAmount());
        address.set(model.getWorkLocation());
        // Both flags are only ever set to true here, so once a section is shown it stays visible
        // across later refreshes.
        if (model.getCustomFieldList().size() > 0)
            isCustomFieldAvailable.set(true);
        if (model.getRecruiterId() > 0)
            isRecruiterAvailable.set(true);
    }

    private void updateWorkLocationSection() {
        // getDistance returns -1 when either location is missing, and that leaves the distance
        // text unchanged.
        float distance = getDistance();
        float inFeet = getDistance() * 5280;

        if (distance >= 0) {
            // Below 0.1 mile the distance is shown in feet, for example 0.05 miles × 5280 = 264
            // feet. A distance of 2.3 miles stays in miles.
            if (distance < 0.1) {
                this.distance.set(String.format(getString(R.string.feet_away_job), AppUtils.decimalFormat(inFeet)));
            } else {
                this.distance.set(String.format(getString(R.string.miles_away_job), AppUtils.decimalFormat(distance)));
            }
        }
    }

    private Observable<LatLng> getOfficeLocation() {
        // Returns the cached point at once. Otherwise it geocodes the job's address text on the
        // network scheduler.
        if (workLocation != null) {
            return Observable.just(workLocation);
        } else {
            return services.locationService().geocodeLatLang(model.getWorkLocation())
                    // Emits on worker thread that does i/o
                    .subscribeOn(networkScheduler);
        }
    }

    /**
     * fetch the current user location together with the work location
     */
    private void fetchCurrentLocation() {
        // zip waits for one value from each source and pairs them. If either source fails, the
        // error handler falls back to showing only the user's location.
        mCompositeDisposable.add(
                Observable.zip(
                        // Emits on worker thread that does i/o
                        services.locationService()
                                .currentLocation()
                                .subscribeOn(networkScheduler),

                        getOfficeLocation(),
                        (location, lng) -> new Pair<>(location, lng)
                )
                        .observeOn(uiScheduler)
                        .subscribe(pair -> {
                            // A mocked location shows an error but is still used below.
                            if (pair.first.isFromMockProvider())
                                showError(getString(R.string.disable_mock_location));
                            currentLocation = pair.first;
                            // Caching the work point here means later 30-second ticks skip
                            // geocoding the address.
                            workLocation = pair.second;
                            updateWorkLocationSection();
                            addPointsToMap();
                        }, throwable -> {
                            //fall back to showing only the user's current location
                            showUserCurrentLocaton();
                        })
        );
    }

    /**
     * Runs when the paired fetch fails. workLocation keeps any earlier value, so the work pin can
     * still be drawn.
     */
    private void showUserCurrentLocaton() {
        mCompositeDisposable.add(
                services.locationService().currentLocation()
                        .subscribe(location -> {
                            // A null location is ignored, so addPointsToMap is only reached with
                            // currentLocation set.
                            if (location != null) {
                                currentLocation = location;
                                addPointsToMap();
                            }
                        }, throwable -> {
                        })
        );
    }

    /**
     * add the points to the google map and display to user
     */
    private void addPointsToMap() {
        // Requires currentLocation to be non-null, and both callers set it first. The method does
        // nothing when no map was supplied.
        if (mGoogleMap == null)
            return;
        // Clears earlier markers so the repeated refreshes don't stack pins.
        mGoogleMap.clear();
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));
        Marker userLocationMarker = mGoogleMap.addMarker(new MarkerOptions()
                .position(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()))
                .draggable(false)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_green_dot)));

        // The user marker's title is filled in later by reverse geocoding; on failure the marker
        // stays untitled.
        mCompositeDisposable.add(
                services.locationService().geocode(currentLocation)
                        // Emits on worker thread that does i/o
                        .subscribeOn(networkScheduler)
                        // perform on main thread
                        .observeOn(uiScheduler)
                        .subscribe(s -> {
                            userLocationMarker.setTitle(s);
                        }, throwable -> {
                        })
        );

        // Without a work location the camera centres on the user at zoom 15.
        if (workLocation == null) {
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng
                    (currentLocation.getLatitude(), currentLocation.getLongitude()), 15));
        } else {
            builder.include(workLocation);
            mGoogleMap.addMarker(new MarkerOptions()
                    .position(workLocation)
                    .title(model.getWorkLocation())
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.work_location_pin)));

            // Within one mile the camera zooms to 13 on the work pin. Farther away, it fits both
            // points, padded by the _50sdp dimension.
            if (getDistance() < 1) {
                mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(workLocation, 13));
            } else {
                mGoogleMap.animateCamera(CameraUpdateFactory
                        .newLatLngBounds(builder.build(), (int) resourceLoader
                                .getDimension(R.dimen._50sdp)));
            }
        }
    }

    /**
     * get the distance between current location to destination
     *
     * @return distance in miles, or -1 if a location is missing
     */
    private float getDistance() {
        if (currentLocation != null && workLocation != null) {
            // The provider name is left empty because only the coordinates are used for the
            // distance.
            Location locationA = new Location("");
            locationA.setLatitude(workLocation.latitude);
            locationA.setLongitude(workLocation.longitude);
            // distanceTo gives metres, and 0.0006213712 converts them to miles; for example,
            // 1609.344 m gives 1.0 mile.
            return locationA.distanceTo(currentLocation) * 0.0006213712f;
        }
        return -1f;
    }

    /**
     * This event is fired to user select and get direction
     */
    public void directionClick() {
        // Does nothing for an empty or null address. The address text becomes the query of a geo
        // URI, so the maps app searches for it.
        if (!TextUtils.isEmpty(model.getWorkLocation()))
            start(context -> {
                return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + model.getWorkLocation()));
            });
    }

    /**
     * This function is called to add calendar for the job details
     */
    public void addCalendar() {
        openCalendar(model);
    }

    /**
     * this event if fired from user select send message
     */
    public void sendMessage() {
        start(context -> {
            Intent intent = new Intent(context, NewMessageActivity.class);
            // The whole job object goes to the message screen under JOB_INFO.
            intent.putExtra("JOB_INFO", model);
            return intent;
        });
    }

    @Override
    public void cleanup() {
        // Child rows are cleaned up before both lists are cleared and the base cleanup runs.
        for (BaseViewModel model : itemList) {
            model.cleanup();
        }

        for (BaseViewModel model : itemAdditionalList) {
            model.cleanup();
        }

        itemList.clear();
        itemAdditionalList.clear();
        super.cleanup();
    }

    public void expenseClick() {
        dialogSubject.onNext(expenseAmountDialogViewModel);
    }

    public void clocInOutClick() {
        start(context -> {
            Intent intent = new Intent(context, ClockInOutDetailActivity.class);
            intent.putExtra("JOB_MODEL", model);
            return intent;
        });
    }

    public void supervisorClocInOutClick() {
        start(context -> {
            Intent intent = new Intent(context, SupervisorClockInOutActivity.class);
            intent.putExtra("JOB_ID", model.getJobId());
            return intent;
        });
    }

    public void timesheetClick() {
        // Opens only for a job with a positive id, and passes the job service's current date range
        // along.
        if (model.getJobId() > 0) {
            start(context -> {
                Intent intent = new Intent(context, TimeSheetActivity.class);
                intent.putExtra("JOB_ID", model.getJobId());
                intent.putExtra("from_date", services.jobService().getFromDate());
                intent.putExtra("to_date", services.jobService().getToDate());
                return intent;
            });
        }
    }

    public void rescheduleClick() {
        // Seeds a new dialog model with the current job and subscribes it before emitting it to
        // the view.
        JobRescheduleDialogViewModel model = new JobRescheduleDialogViewModel(this.model);
        subscribe(model);
        rescheduleDialogSubject.onNext(model);
    }

    public void refreshCalendar() {
        // Asks the schedule service to reload the schedule, for example after a calendar change.
        services.scheduleService().refreshSchedule();
    }
}

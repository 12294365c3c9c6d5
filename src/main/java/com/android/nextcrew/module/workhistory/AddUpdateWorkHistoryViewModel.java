/*
 * Backs the add/edit work history screen. It fills the country, state and pay-unit pick lists from
 * resourceLoader, copies an existing WorkHistory into bindable fields, reacts to selection
 * changes, validates the input and sends it through licenseCertificateService. A subscription on
 * the country selection rebuilds the state list, and addUpdateWork later resolves the state index
 * against that filtered list. The date strings and the fromDateTime/toDateTime pair are kept
 * together: setupSelectedDate and fetchDetails set both, and the date picker subject reads the
 * pair. init must run first, because it sets workHistory and isNew and creates the subscriptions.
 */
package com.android.nextcrew.module.workhistory;

import android.text.TextUtils;
import android.util.Pair;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Country;
import com.android.nextcrew.model.RatePers;
import com.android.nextcrew.model.States;
import com.android.nextcrew.model.WorkHistory;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.ObservableSBList;
import com.android.nextcrew.utils.rx.RxUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class AddUpdateWorkHistoryViewModel extends NavViewModel {

    public final ObservableField<String> positionTitle = new ObservableField<>("");
    public final ObservableBoolean isUploading = new ObservableBoolean(false);

    /**
     * Null for a new entry unless one is supplied; addUpdateWork creates it when null, then fills
     * it in place and sends it.
     */
    private WorkHistory workHistory;
    private boolean isNew;
    public final ObservableBoolean newHistory = new ObservableBoolean(false);

    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<String> address = new ObservableField<>("");
    public final ObservableField<String> city = new ObservableField<>("");

    /**
     * -1 means nothing is chosen, and validate rejects any value at or below -1 for both country
     * and state.
     */
    public final ObservableInt countrySelection = new ObservableInt(-1);
    public final ObservableInt stateSelection = new ObservableInt(-1);
    public final ObservableList<String> countryList = new ObservableArrayList<>();
    /**
     * Starts with every state from resourceLoader.states and is replaced with the chosen country's
     * states whenever countrySelection changes.
     */
    public final ObservableSBList<String> stateList = new ObservableSBList<>();

    public final ObservableField<String> zip = new ObservableField<>("");
    public final ObservableField<String> fromDate = new ObservableField<>("");


    public final ObservableField<String> toDate = new ObservableField<>("");

    public final ObservableField<String> payRate = new ObservableField<>("");
    public final ObservableInt unitSelection = new ObservableInt(0);
    public final ObservableList<String> unitList = new ObservableArrayList<>();
    public final ObservableField<String> description = new ObservableField<>("");
    public final ObservableBoolean isCurrentEmploy = new ObservableBoolean(false);
    /**
     * Emits (true, fromDateTime) for the from-date picker or (false, toDateTime) for the to-date
     * picker, for the view to open a picker preset to that date.
     */
    public final PublishSubject<Pair<Boolean, DateTime>> showDatePicker = PublishSubject.create();
    public Calendar calendar;
    /**
     * Parsed twins of fromDate/toDate; validate compares these values, not the strings.
     */
    public DateTime fromDateTime, toDateTime;
    /**
     * States of the selected country; stateSelection indexes into this list when the record is
     * saved.
     */
    private List<States> countryBasedStates = new ArrayList<>();

    public void init(boolean isNew, WorkHistory workHistory) {
        this.isNew = isNew;
        this.workHistory = workHistory;
        calendar = Calendar.getInstance();
        newHistory.set(isNew);
        initialize();
        // An existing record is shown behind a progress dialog for 2000 ms, and then fetchDetails
        // copies it into the fields.
        if (!isNew) {
            toolBarTitle.set(getString(R.string.work_history_detail));
            showProgressDialog();
            mCompositeDisposable.add(
                    Observable.timer(2000, TimeUnit.MILLISECONDS).subscribe(aLong -> {
                        hideProgressDialog();
                        fetchDetails();
                    }
                    ));
        } else {
            toolBarTitle.set(getString(R.string.add_work_history));
            // A new entry starts with pay "0.0", and because both date strings are still empty,
            // setupSelectedDate sets both DateTimes to now.
            payRate.set("0.0");
            setupSelectedDate();
        }
    }


    private void initialize() {
        for (States states : resourceLoader.states) {
            stateList.add(states.getDescription());
        }
        for (Country country : resourceLoader.countries) {
            countryList.add(country.getName());
        }
        for (RatePers ratePers : resourceLoader.ratePersTypes) {
            unitList.add(ratePers.getDescription());
        }

        // Reset after the lists are filled so that no country or state is preselected. For a new
        // entry, the unit defaults to the first rate type whose description contains "Not Set"; an
        // existing entry keeps 0 until fetchDetails runs.
        stateSelection.set(-1);
        countrySelection.set(-1);
        if (isNew) {
            for (int i = 0; i < resourceLoader.ratePersTypes.size(); i++) {
                if (resourceLoader.ratePersTypes.get(i).getDescription().contains("Not Set")) {
                    unitSelection.set(i);
                    break;
                }
            }
        }
        // On each country change, the state list is swapped for that country's states, and a state
        // whose code matches the record's employer state, ignoring case, is selected.
        mCompositeDisposable.add(RxUtils.toObservable(countrySelection)
                .subscribe(integer -> {
                    countryBasedStates.clear();
                    countryBasedStates = resourceLoader.getStatesByCountry(
                            resourceLoader.countries.get(integer).getId());

                    int stateS = stateSelection.get();
                    // Starts at -2 when no state was selected and at -1 otherwise, and the loop
                    // overwrites it with the last matching index. Example: states [A, B, C] with
                    // employer state "b" gives 1. With no match the result is -2 or -1, and
                    // validate rejects both.
                    int indexCC = -1;
                    if (stateS == -1)
                        indexCC = -2;
                    List<String> items = new ArrayList<>();
                    for (int i = 0; i < countryBasedStates.size(); i++) {
                        items.add(countryBasedStates.get(i).getDescription());
                        if (workHistory != null)
                            if (countryBasedStates.get(i).getCode().equalsIgnoreCase(workHistory.getEmployerState()))
                                indexCC = i;
                    }
                    // The items are replaced before the selection is set, so the index refers to
                    // the new list.
                    stateList.resetAddAll(items);
                    stateSelection.set(indexCC);
                })
        );
        mCompositeDisposable.add(RxUtils.toObservable(unitSelection)
                .subscribe(integer -> {
                    // Picking a "Not Set" unit resets the pay to "0.0".
                    if (resourceLoader.ratePersTypes.get(integer).getDescription().contains("Not Set"))
                        payRate.set("0.0");
                })
        );
        mCompositeDisposable.add(RxUtils.toObservable(isCurrentEmploy)
                .subscribe(aBoolean -> {
                    // Turning current employment on clears the to date and re-runs
                    // setupSelectedDate, so toDateTime becomes now; turning it off leaves the
                    // dates as they are.
                    if (aBoolean) {
                        toDate.set("");
                        setupSelectedDate();
                    }
                }));
    }


    /**
     * Parses each text field with MM/dd/yyyy and falls back to now when a field is empty; for
     * example, "03/15/2020" gives midnight on that day. Joda's parseDateTime throws
     * IllegalArgumentException on text that doesn't match.
     */
    private void setupSelectedDate() {
        DateTimeFormatter formatter = DateTimeFormat.forPattern("MM/dd/yyyy");
        String fromDt = fromDate.get();
        String toDt = toDate.get();
        if (!TextUtils.isEmpty(fromDt)) {
            fromDateTime = formatter.parseDateTime(fromDt);
        } else {
            fromDateTime = DateTime.now();
        }
        if (!TextUtils.isEmpty(toDt)) {
            toDateTime = formatter.parseDateTime(toDt);
        } else {
            toDateTime = DateTime.now();
        }
    }

    private void fetchDetails() {
        // The state is matched first, as an index into the full resourceLoader.states. When
        // countrySelection then changes, the country handler sees a selected state, starts at -1
        // and re-picks the index within the country's filtered list.
        List<States> states = resourceLoader.states;
        for (int i = 0; i < states.size(); i++) {
            if (states.get(i).getCode().equalsIgnoreCase(workHistory.getEmployerState())) {
                stateSelection.set(i);
                break;
            }
        }
        List<Country> countries = resourceLoader.countries;
        for (int i = 0; i < countries.size(); i++) {
            if (countries.get(i).getId() == (workHistory.getEmployerCountryId())) {
                countrySelection.set(i);
                break;
            }
        }
        List<RatePers> ratePersList = resourceLoader.ratePersTypes;
        for (int i = 0; i < ratePersList.size(); i++) {
            if (ratePersList.get(i).getRatePerId() == (workHistory.getCompensationPer())) {
                unitSelection.set(i);
                break;
            }
        }
        positionTitle.set(workHistory.getJobTitle());
        name.set(workHistory.getEmployerName());
        address.set(workHistory.getEmployerAddress());
        city.set(workHistory.getEmployerCity());
        zip.set(workHistory.getEmployerZip());
        // The record's dates include a time ("MM/dd/yyyy hh:mm a"); the fields show only the date
        // part, while the full DateTime is kept.
        fromDateTime = DateTimeUtils.parseDate(workHistory.getWorkFromDate(), "MM/dd/yyyy hh:mm a");
        fromDate.set(DateTimeUtils.formatDate(fromDateTime, "MM/dd/yyyy"));
        toDateTime = DateTimeUtils.parseDate(workHistory.getWorkToDate(), "MM/dd/yyyy hh:mm a");
        toDate.set(DateTimeUtils.formatDate(toDateTime, "MM/dd/yyyy"));

        description.set(workHistory.getJobDescription());
        // If this flips to true, the isCurrentEmploy subscription clears the toDate just set and
        // recomputes the date pair from the strings.
        isCurrentEmploy.set(workHistory.isCurrent());
        payRate.set(String.valueOf(workHistory.getCompensation()));
    }

    /**
     * Checks the fields in screen order and shows only the first failure's message before
     * returning false.
     */
    private boolean validate() {
        if (!AppUtils.isValidTxt(positionTitle.get().trim())) {
            showError(getString(R.string.valid_pos_title));
            return false;
        }
        if (!AppUtils.isValidTxt(name.get().trim())) {
            showError(getString(R.string.valid_employerName));
            return false;
        }
        if (!AppUtils.isValidTxt(address.get().trim())) {
            showError(getString(R.string.valid_employerAddress));
            return false;
        }
        if (countrySelection.get() <= -1) {
            showError(getString(R.string.country_validate));
            return false;
        }
        if (!AppUtils.isValidTxt(city.get().trim())) {
            showError(getString(R.string.valid_employerCity));
            return false;
        }
        if (stateSelection.get() <= -1) {
            showError(getString(R.string.state_validate));
            return false;
        }
        if (!AppUtils.isValidTxt(zip.get().trim())) {
            showError(getString(R.string.zip_validate));
            return false;
        }
        if (!AppUtils.isValidTxt(fromDate.get())) {
            showError(getString(R.string.work_from_validate));
            return false;
        }
        // Compares calendar days, so today passes and only a future day fails.
        if (fromDateTime != null && fromDateTime.toLocalDate().isAfter(DateTime.now().toLocalDate())) {
            showError(getString(R.string.from_date_future));
            return false;
        }
        if (!isCurrentEmploy.get() && !AppUtils.isValidTxt(toDate.get())) {
            showError(getString(R.string.work_to_validate));
            return false;
        }
        // A to date earlier than the from date fails, and the same day passes; during current
        // employment, toDateTime is now.
        if (toDateTime != null && toDateTime.toLocalDate().isBefore(fromDateTime.toLocalDate())) {
            showError(getString(R.string.to_date_before));
            return false;
        }
        // A non-empty pay rate needs a unit, and a chosen unit needs a valid pay rate.
        if (!TextUtils.isEmpty(payRate.get()) && unitSelection.get() <= -1) {
            showError(getString(R.string.unit_validate));
            return false;
        }
        if (unitSelection.get() >= 0 && !AppUtils.isValidTxt(payRate.get())) {
            showError(getString(R.string.pay_rate_validate));
            return false;
        }
        return true;

    }


    /**
     * Copies the fields into workHistory and sends the dates and pay rate as the raw strings
     * alongside it. isUploading stops repeat taps through addUpdateClick and is cleared only on
     * error; on success the screen closes after 2000 ms.
     */
    private void addUpdateWork() {
        if (!validate()) {
            return;
        }
        isUploading.set(true);
        if (workHistory == null)
            workHistory = new WorkHistory();

        workHistory.setJobTitle(positionTitle.get().trim());
        workHistory.setEmployerName(name.get().trim());
        workHistory.setEmployerAddress(address.get().trim());
        workHistory.setEmployerCity(city.get().trim());
        workHistory.setJobDescription(description.get());
        if (stateSelection.get() >= 0)
            workHistory.setEmployerState(countryBasedStates.get(stateSelection.get()).getCode());
        if (countrySelection.get() >= 0)
            workHistory.setEmployerCountryId(resourceLoader.countries.get(countrySelection.get()).getId());
        workHistory.setEmployerZip(zip.get().trim());
        workHistory.setCurrent(isCurrentEmploy.get());
        if (unitSelection.get() >= 0)
            workHistory.setCompensationPer(resourceLoader.ratePersTypes.get(unitSelection.get()).getRatePerId());
        showProgressDialog();
        mCompositeDisposable.add(services.licenseCertificateService()
                .updateWorkHistory(workHistory, fromDate.get(), toDate.get(), payRate.get())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                            hideProgressDialog();

                            if (!isNew) {
                                showSuccess(getString(R.string.workhistory_update));
                            } else {
                                showSuccess(getString(R.string.workhistory_added));
                            }
                            // Signals the refresh that WorkHistoryViewModel listens for, so the
                            // list reloads.
                            services.licenseCertificateService().refreshWorkHistory();
                            mCompositeDisposable.add(
                                    Observable.timer(2000, TimeUnit.MILLISECONDS).subscribe(aLong -> {
                                        finish();
                                    }));
                        },
                        throwable -> {
                            hideProgressDialog();

                            isUploading.set(false);
                            // Errors are shown only when the network is available.
                            if (services.apiService().isNetworkAvailable())
                                showError(throwable.getMessage());
                        })
        );

    }

    public void addUpdateClick() {
        if (!isUploading.get())
            addUpdateWork();
    }

    public void fromDateClick() {
        showDatePicker.onNext(new Pair<Boolean, DateTime>(true, fromDateTime));
    }

    public void toDateClick() {
        showDatePicker.onNext(new Pair<Boolean, DateTime>(false, toDateTime));
    }

    /**
     * Toggling fires the isCurrentEmploy subscription, which clears the to date when the switch
     * turns on.
     */
    public void onSwitchClick() {
        isCurrentEmploy.set(!isCurrentEmploy.get());
    }

    @Override
    public void finish() {
        super.finish();

    }
}

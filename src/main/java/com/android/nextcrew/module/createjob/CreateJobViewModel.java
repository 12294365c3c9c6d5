/*
 * Drives a job-creation screen by holding the form state the layout binds to and turning user
 * picks into server calls. The constructor loads skills, permissions and company configuration;
 * the configuration reply fills in a default start and end window and looks up the clients
 * available for it. Date and time pickers are requested through the two picker subjects, and each
 * completed pick recomputes hours, reloads clients and clears the client choice. When the
 * skill-filter permission is on, choosing a client replaces the skill list with only the skills
 * that have rates for it. updateClick validates, submits the job and, on success, emits a dialog
 * model whose finish signal closes the screen.
 */
package com.android.nextcrew.module.createjob;

import android.text.TextUtils;
import android.util.Pair;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.JobClient;
import com.android.nextcrew.model.PermissionGroup;
import com.android.nextcrew.model.RateConfiguration;
import com.android.nextcrew.model.Skill;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.rx.RxUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

public class CreateJobViewModel extends NavViewModel {

    /**
     * Dates use the MM/dd/yyyy pattern and times use hh:mma, and both are always derived from
     * fromDate or toDate. The picker callbacks refresh clients and hours only when startTime and
     * endTime are both non-empty.
     */
    public final ObservableField<String> startDate = new ObservableField<>("");
    public final ObservableField<String> endDate = new ObservableField<>("");
    public final ObservableField<String> startTime = new ObservableField<>("");
    public final ObservableField<String> endTime = new ObservableField<>("");
    /**
     * A value of -1 means no client is chosen. Other values index clientTypes and clientList,
     * which getClientDetails fills in the same order.
     */
    public final ObservableInt clientSelection = new ObservableInt(-1);
    /**
     * This indexes skillList. updateClick reads the same index from skillIdList and
     * skillSortedList when filterSkills is on, and from skillTypes when it is off.
     */
    public final ObservableInt skillSelection = new ObservableInt(-1);
    public final ObservableList<String> clientList = new ObservableArrayList<>();
    public final ObservableList<String> skillList = new ObservableArrayList<>();
    public final ObservableField<String> hours = new ObservableField<>("");
    public final ObservableField<String> note = new ObservableField<>("");
    public final ObservableBoolean clientAvailable = new ObservableBoolean(false);


    public List<JobClient> clientTypes = new ArrayList<>();
    public List<Skill> skillTypes = new ArrayList<>();
    public final PublishSubject<AddJobDialogViewModel> addJobDialogSubject = PublishSubject.create();
    public final ObservableBoolean hoursEnable = new ObservableBoolean(false);
    public final ObservableBoolean filterSkills = new ObservableBoolean(false);
    /**
     * These hold the real window sent to fetchClients and createJob; the four text fields only
     * show them.
     */
    private DateTime fromDate, toDate;
    /**
     * Each emitted pair carries the callback for the chosen date and the date to preselect.
     */
    public final PublishSubject<Pair<DatePickerDialog.OnDateSetListener, DateTime>> showDatePicker =
            PublishSubject.create();
    public final PublishSubject<TimePickerDialog.OnTimeSetListener> showTimePicker = PublishSubject.create();
    /**
     * This is the default job length in hours from the company configuration. While it stays 0,
     * picking a start time leaves the end untouched.
     */
    private float defaultHours;
    public List<RateConfiguration> config = new ArrayList<>();
    public Calendar calendar;
    private JobClient client;
    /**
     * skillIdList and skillSortedList run in parallel with skillList while skills are filtered, so
     * one index picks the id and the name of the same entry.
     */
    public final ObservableList<Integer> skillIdList = new ObservableArrayList<>();
    public final ObservableList<String> skillSortedList = new ObservableArrayList<>();

    public CreateJobViewModel() {
        toolBarTitle.set(getString(R.string.new_job));
        calendar = Calendar.getInstance();
        fetchSkills();
        fetchPermission();
        fetchConfig();
        // Each change to a real client index reloads rates, but the resets to -1 after a date pick
        // do not. filterSkills arrives asynchronously from fetchPermission, so a selection made
        // before that reply triggers no rate fetch.
        mCompositeDisposable.add(RxUtils.toObservable(clientSelection).subscribe(integer -> {
            if(integer > -1 && filterSkills.get()){
                fetchRateConfiguration();
            }
        }));
    }

    private void fetchRateConfiguration() {
        showProgressDialog();
        // The lookup reads clientTypes at the current selection, so clientTypes must still be the
        // list clientList was built from.
        mCompositeDisposable.add(services.apiService().fetchRateConfiguration(clientTypes.get(clientSelection.get()).getClientId()).
                    subscribeOn(networkScheduler)
                    .observeOn(uiScheduler).subscribe(config -> {
                        hideProgressDialog();
                        this.config = config;
                        skillList.clear();
                        skillSortedList.clear();
                        skillIdList.clear();
                        // Only offer skills that have both a bill rate and a pay rate for the selected client
                        for (RateConfiguration rate: config){
                            for (Skill s: skillTypes){
                                if(s.getSkillIndustryId() == rate.getSkillIndustryId()
                                        && rate.getBillRate() > 0 && rate.getPayRate() > 0) {
                                    // All three lists grow together here, which keeps their
                                    // indexes aligned for updateClick.
                                    skillList.add(s.getIndustry() + " - " + s.getSkill());
                                    skillSortedList.add(s.getSkill());
                                    skillIdList.add(s.getSkillIndustryId());
                                }
                            }
                        }
                    }, throwable -> {
                        hideProgressDialog();
                        // No rates, no skills to offer: the old names would not match skillIdList.
                        skillList.clear();
                        skillSortedList.clear();
                        skillIdList.clear();
                        // Failures are reported only while the network is up, so offline errors
                        // pass silently.
                        if(services.apiService().isNetworkAvailable())
                            showError(throwable.getMessage());
                    }));
    }

    private void fetchSkills() {
        showProgressDialog();
        mCompositeDisposable.add(services.apiService().fetchEntitySkills().
                subscribeOn(networkScheduler).
                observeOn(uiScheduler).subscribe(skillTypes -> {
                    hideProgressDialog();
                       // In the unfiltered case, skillList index i is skillTypes entry i, and
                       // updateClick relies on that.
                       this.skillTypes = skillTypes;
                       skillList.clear();
                       for (Skill s: skillTypes)
                         skillList.add(s.getIndustry()+" - "+ s.getSkill());
                 }, throwable -> {
                    hideProgressDialog();
                    if(services.apiService().isNetworkAvailable())
                        showError(throwable.getMessage());
        }));
    }

    public void startDateClick(){

        // If the configuration has not arrived yet, the picker opens on the current moment.
        if(fromDate == null) fromDate = DateTime.now();

        DatePickerDialog.OnDateSetListener dateSetListener = (dialog, year, month, dayOfMonth) -> {

            // The picker gives a zero-based month while Joda expects one-based months, so March
            // arrives as 2 and becomes 3. The old time of day is kept until the time step.
            DateTime pickedDate = fromDate.withDate(year, month + 1, dayOfMonth);

            // The time picker opens only after a date is chosen, so fromDate, the fields and the
            // hours update once per full date-and-time pick; cancelling the time step keeps them all.
            TimePickerDialog.OnTimeSetListener timeSetListener = (dialog1, hourOfDay, minute, second) -> {
                // Seconds are zeroed here, so only the hour and minute that were picked remain.
                fromDate = pickedDate.withHourOfDay(hourOfDay)
                        .withMinuteOfHour(minute).withSecondOfMinute(0);
                startDate.set(DateTimeUtils.formatDate(fromDate, "MM/dd/yyyy"));
                startTime.set(DateTimeUtils.formatDate(fromDate, "hh:mma"));
                // When a default length exists, this moves the end to start plus that length
                // before hours are computed.
                updateEndTime();
                if (!TextUtils.isEmpty(startTime.get()) && !TextUtils.isEmpty(endTime.get())) {
                    getClientDetails(fromDate, toDate);
                    calculateHours(fromDate, toDate);
                    // The client list is reloaded for the new window, so the old index could point
                    // at a different client.
                    clientSelection.set(-1);
                }
            };

            showTimePicker.onNext(timeSetListener);
        };

        showDatePicker.onNext(new Pair<>(dateSetListener, fromDate));

    }

    private void updateEndTime() {
        if(defaultHours > 0){
            // The cast truncates, so 7.5 hours gives 450 minutes and 1.01 hours gives 60 minutes.
            int minutes = (int) (defaultHours * 60);
            try {
                toDate = fromDate.plusMinutes(minutes);
                endDate.set(DateTimeUtils.formatDate(toDate, "MM/dd/yyyy"));
                endTime.set(DateTimeUtils.formatDate(toDate, "hh:mma"));
            }catch (Exception e){

            }
        }
    }

    public void endDateClick(){

        // The picker preselects the current end, or the present moment if there is none.
        DateTime dateTime = toDate == null ? DateTime.now() : toDate;

        DatePickerDialog.OnDateSetListener dateSetListener = (dialog, year, month, dayOfMonth) -> {

            // The base is today's clock time, and when an end already exists only its hour is
            // carried over. The time step then overwrites the hour and minute, while seconds come
            // from the moment of the pick.
            DateTime selectedDate = DateTime.now().withDate(year, month + 1, dayOfMonth);
            DateTime pickedDate = this.toDate != null
                    ? selectedDate.withHourOfDay(this.toDate.getHourOfDay())
                            : selectedDate;

            TimePickerDialog.OnTimeSetListener timeSetListener = (dialog1, hourOfDay, minute, second) -> {
                toDate = pickedDate.withHourOfDay(hourOfDay)
                        .withMinuteOfHour(minute);

                endDate.set(DateTimeUtils.formatDate(toDate, "MM/dd/yyyy"));
                endTime.set(DateTimeUtils.formatDate(toDate, "hh:mma"));

                if (!TextUtils.isEmpty(startTime.get()) && !TextUtils.isEmpty(endTime.get())) {
                    // A non-empty startTime implies fromDate was set together with it, so both
                    // bounds are present here.
                    getClientDetails(fromDate, toDate);
                    calculateHours(fromDate, toDate);
                    clientSelection.set(-1);
                }
            };

            showTimePicker.onNext(timeSetListener);
        };

        showDatePicker.onNext(new Pair<>(dateSetListener, dateTime));
    }

    private void calculateHours(DateTime fromDate, DateTime toDate) {

        // A negative total means the end is before the start, and that clears the hours text
        // instead of showing a negative value.
        float totalHours = CreateJobConfig.totalHours(fromDate, toDate);

        if(totalHours >= 0)
            hours.set(String.valueOf(AppUtils.decimalFormat(totalHours)));
        else
            hours.set("");
    }

    private void getClientDetails(DateTime sDate, DateTime eDate) {

        showProgressDialog();

        mCompositeDisposable.add(services.apiService().fetchClients(sDate, eDate).
                subscribeOn(networkScheduler)
                .observeOn(uiScheduler).subscribe(types -> {
                    hideProgressDialog();
                    this.clientTypes = types;
                    // An empty reply reports the error and returns before clientList is rebuilt.
                    clientAvailable.set(types.size() > 0);
                    if(types.size() == 0){
                        showError(getString(R.string.no_client_found));
                        return;
                    }

                    clientList.clear();

                    for (JobClient client : types) {
                        // Leaves client pointing at the last entry; updateClick replaces it with
                        // the selected client.
                        this.client = client;
                        clientList.add(client.getCompanyName());
                    }

                }, throwable -> {
                    hideProgressDialog();
                    if(services.apiService().isNetworkAvailable())
                        showError(throwable.getMessage());
                }));
    }

    private boolean validate(){

        if (!AppUtils.isValidTxt(startDate.get())) {
            showError(getString(R.string.valid_start_end));
            return false;
        }

        if (!AppUtils.isValidTxt(endDate.get())) {
            showError(getString(R.string.valid_start_end));
            return false;
        }

        // Comparing local date-times ignores zone offsets. A non-empty endDate implies toDate was
        // set together with it.
        if(toDate.toLocalDateTime().isBefore(fromDate.toLocalDateTime())){
            showError(getString(R.string.start_end_date_validator));
            return false;
        }

        if(clientTypes.size() == 0){
            showError(getString(R.string.no_client_found));
            return false;
        }

        if (clientSelection.get() <= -1) {
            showError(getString(R.string.client_type_validate));
            return false;
        }

        // The index is used later against skillIdList/skillSortedList or skillTypes depending on
        // filterSkills, so it must match the list that filled skillList, which a new client's
        // rates may have shortened.
        if (skillSelection.get() <= -1 || skillSelection.get() >= skillList.size()) {
            showError(getString(R.string.skill_type_validate));
            return false;
        }

        try {
            // The parse only checks the text: "7.5" passes and an empty string fails. createJob
            // still receives the untrimmed text.
            Float.parseFloat(hours.get().trim());
        } catch (Exception e) {
            showError(getString(R.string.hours_validate));
            return false;
        }

        return true;
    }

    public void updateClick(){

        if(!validate()) return;

        if (client == null)
            client = new JobClient();

        // validate has already rejected -1, so the selected client always replaces the one held
        // here.
        if (clientSelection.get() >= 0)
            client = clientTypes.get(clientSelection.get());

        // The skill id and the skill name are read at the same index from the list family chosen
        // by filterSkills.
        int skillIndustry = filterSkills.get() ?
                skillIdList.get(skillSelection.get()) :
                skillTypes.get(skillSelection.get()).getSkillIndustryId();
        String skill = filterSkills.get() ?
                skillSortedList.get(skillSelection.get()) :
                skillTypes.get(skillSelection.get()).getSkill();

        showProgressDialog();
        mCompositeDisposable.add(services.apiService().createJob(client, fromDate, toDate, skillIndustry,
                skill, hours.get(), note.get()).subscribeOn(networkScheduler)
                    .observeOn(uiScheduler).subscribe(job -> {
                        hideProgressDialog();
                        showSuccess(getString(R.string.job_added));
                        // The dialog is emitted two seconds after success. Observable.timer runs
                        // on RxJava's computation scheduler by default, so onNext is called there.
                        mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS).subscribe(aLong -> {
                            AddJobDialogViewModel dialogVM = new AddJobDialogViewModel(job);
                            subscribe(dialogVM);
                            addJobDialogSubject.onNext(dialogVM);
                            // finish is moved to the main thread and runs once the dialog signals
                            // through finishSubject.
                            mCompositeDisposable.add(dialogVM.finishSubject.observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(aBoolean -> {finish();}));
                        }));
                    },throwable -> {
                        hideProgressDialog();
                        if(services.apiService().isNetworkAvailable())
                            showError(throwable.getMessage());
                    }));
    }


    private void fetchPermission() {
        mCompositeDisposable.add(services.apiService().checkNewJobPermissions(
                Arrays.asList(getStringArray(R.array.new_job_permission))).subscribeOn(networkScheduler)
                .observeOn(uiScheduler).subscribe(permissionGroups -> {
                    for (PermissionGroup pg: permissionGroups){
                        // Permission paths are matched ignoring case. A path missing from the
                        // reply leaves its flag false, and a failed request is ignored, so hour
                        // editing and skill filtering stay off.
                        if(pg.getPath().equalsIgnoreCase("CanModifyActualHours"))
                            hoursEnable.set(pg.isAllowed());
                        if(pg.getPath().equalsIgnoreCase("FilterSkillsInQuickJobEditByThoseThatHaveRate"))
                            filterSkills.set(pg.isAllowed());
                    }
                }, throwable -> {
                
        }));
    }

    private void fetchConfig() {
        // If this request fails, nothing reports it and the date fields stay empty until the user
        // picks.
        mCompositeDisposable.add(services.apiService().fetchCompanyConfig(
                Arrays.asList(getStringArray(R.array.configurations))).subscribeOn(networkScheduler)
                .observeOn(uiScheduler).subscribe(configurations -> {
                    updateUiFields(CreateJobConfig.build(configurations));
                }, throwable -> {
                
        }));
    }

    private void updateUiFields(CreateJobConfig config){
        fromDate = config.getStartDateTime();
        toDate = config.getEndDateTime();
        // Hours are computed from the configured window itself, so they do not depend on
        // defaultHours, which is stored on the next line. The client lookup runs last, once both
        // bounds are set.
        calculateHours(fromDate, toDate);
        defaultHours = config.getDefaultHours();
        startDate.set(DateTimeUtils.formatDate(fromDate, "MM/dd/yyyy"));
        startTime.set(DateTimeUtils.formatDate(fromDate, "hh:mma"));
        endDate.set(DateTimeUtils.formatDate(toDate, "MM/dd/yyyy"));
        endTime.set(DateTimeUtils.formatDate(toDate, "hh:mma"));
        getClientDetails(fromDate, toDate);
    }
}

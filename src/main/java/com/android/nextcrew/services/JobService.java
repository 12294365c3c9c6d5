/*
 * Sits between the screens and the Repository for jobs, timesheets and their attachments. It also
 * holds the rules that decide whether a crew member may clock in or out or edit a timesheet.
 * Repository calls are subscribed on the network scheduler; list queries also observe there and
 * reduce a page result to a Pair of total count and items. The rule methods read a JobDetails or
 * TimesheetDetail and compare job dates with currentTimeInUTC. A PublishSubject lets code push an
 * updated Job to every current subscriber, and fromDate and toDate hold a date range between
 * calls.
 */
package com.android.nextcrew.services;

import android.content.Context;
import android.util.Pair;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.Document;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.model.JobDetails;
import com.android.nextcrew.model.JobResult;
import com.android.nextcrew.model.Permissions;
import com.android.nextcrew.model.Timesheet;
import com.android.nextcrew.model.TimesheetDetail;
import com.android.nextcrew.model.TimesheetDocument;
import com.android.nextcrew.model.WrappedResponse;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.android.nextcrew.utils.rx.NextCrewException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;

public class JobService {

    @Inject
    Repository repository;
    @Inject
    SharedPref sharedPref;
    @Inject
    Context appContext;
    @ForNetwork
    @Inject
    Scheduler networkScheduler;
    @ForUI
    @Inject
    Scheduler uiScheduler;
    @Inject
    ObjectMapper objectMapper;

    private DateTime fromDate;
    private DateTime toDate;
    /**
     * Hot stream: subscribers see only jobs passed to refreshJob after they subscribe, and earlier
     * ones are not replayed.
     */
    private final PublishSubject<Job> refreshJobSubject = PublishSubject.create();

    public JobService() {
        NextCrewApp.getComponent().injects(this);
    }

    public Flowable<Job> refreshJobSubscription() {
        // If a subscriber falls behind, LATEST keeps only the newest unconsumed job and drops
        // older ones.
        return refreshJobSubject.toFlowable(BackpressureStrategy.LATEST);

    }

    public void refreshJob(Job job) {
        refreshJobSubject.onNext(job);
    }

    /**
     * Observing on the network scheduler means the mapping and any later operators stay off the UI
     * thread until the caller switches threads. The pair carries the result's total count first
     * and this page's list second.
     */
    public Observable<Pair<Integer, List<Job>>> findClockInClockOutJobs(int pageIndex, LocalDateTime fromDate, LocalDateTime toDate, Constants.ClockInOutType jobType) {
        return repository.findClockInClockOutJobs(pageIndex, fromDate, toDate, jobType).subscribeOn(networkScheduler).observeOn(networkScheduler).flatMap(results -> {
            return Observable.just(new Pair<>(results.getTotalCount(), results.getJobs()));
        });
    }

    public Observable<Pair<Integer, List<Job>>> findJobs(int pageIndex, DateTime fromDate, DateTime toDate, String searchText, Constants.JobType jobType, String sortBy) {
        return repository.findJobs(pageIndex, fromDate, toDate, searchText, jobType, sortBy).subscribeOn(networkScheduler).observeOn(networkScheduler).flatMap(results -> {
            return Observable.just(new Pair<>(results.getTotalCount(), results.getJobs()));
        });
    }

    public Observable<Pair<Integer, List<Timesheet>>> fetchTimeSheet(int pageIndex, DateTime fromDate, DateTime toDate, String searchText, int jobId) {
        return repository.fetchTimeSheet(pageIndex, fromDate, toDate, searchText, jobId).subscribeOn(networkScheduler).observeOn(networkScheduler).flatMap(result -> {
            return Observable.just(new Pair<>(result.getTotalCount(), result.getTimeSheet()));
        });
    }

    public Observable<TimesheetDetail> fetchTimeSheetDetail(int timesheetId) {
        // Unlike the list queries, these calls set only subscribeOn, so items arrive on whatever
        // thread the repository emits on.
        return repository.fetchTimeSheetDetail(timesheetId).subscribeOn(networkScheduler);
    }

    public Observable<TimesheetDocument> fetchTimeSheetAttachment(int timesheetId) {
        return repository.fetchTimeSheetAttachment(timesheetId).subscribeOn(networkScheduler);
    }

    public Observable<JobDetails> fetchClockInDetail(int offerId) {
        return repository.fetchClockInDetail(offerId).subscribeOn(networkScheduler);
    }

    public Observable<WrappedResponse> addFavorite(int jobId) {
        return repository.addFavorite(jobId).subscribeOn(networkScheduler);
    }

    public Observable<WrappedResponse> deleteFavorite(int jobId) {
        return repository.deleteFavorite(jobId).subscribeOn(networkScheduler);
    }

    public Observable<WrappedResponse> showInterest(int jobId) {
        return repository.showInterest(jobId).subscribeOn(networkScheduler);
    }

    public Observable<WrappedResponse> declineOffer(int jobId) {
        return repository.declineOffer(jobId).subscribeOn(networkScheduler);
    }

    public Observable<WrappedResponse> confirmJob(int jobId) {
        return repository.confirmJob(jobId).subscribeOn(networkScheduler);
    }

    public Observable<JobResult> fetchJobDetailsByJobId(int jobId) {
        return repository.fetchJobDetailsByJobId(jobId).subscribeOn(networkScheduler);
    }

    public Observable<JobDetails> fetchJobDetailWithAttachment(int offerId) {
        return repository.fetchJobDetailWithAttachment(offerId).subscribeOn(networkScheduler);
    }

    /**
     * Picks the endpoint by offer. A positive offerId fetches that offer's details with
     * attachments. Otherwise the job is fetched by jobId and wrapped in a new JobDetails that
     * holds only the job and a default Permissions. A null job fails the stream with
     * NextCrewException instead of throwing.
     */
    public Observable<JobDetails> fetchJobDetails(Job job) {
        if (job == null)
            return Observable.error(new NextCrewException("job cannot be null"));
        if (job.getOfferId() > 0) {
            return fetchJobDetailWithAttachment(job.getOfferId()).flatMap(details -> {
                return Observable.just(details);
            });
        } else {
            return fetchJobDetailsByJobId(job.getJobId()).flatMap(result -> {
                JobDetails details = new JobDetails();
                // Permissions is set so that later checks such as isEnableTimeRestriction read its
                // default flags rather than a null reference.
                details.setPermissions(new Permissions());
                details.setJobs(result.getJob());
                return Observable.just(details);
            });
        }
    }

    public Observable<WrappedResponse> updateReschedule(Job job, DateTime fromDate, DateTime toDate) {
        return repository.updateReschedule(job, fromDate, toDate).subscribeOn(networkScheduler);
    }

    public Observable<Document> postDocument(File file, Job job) {
        return repository.postDocument(file, job).subscribeOn(networkScheduler);
    }

    public Observable<Document> postTimeSheetDocument(int timesheetId, File file, int documentCategoryId) {
        return repository.postTimeSheetDocument(timesheetId, file, documentCategoryId).subscribeOn(networkScheduler);
    }

    public Observable<Boolean> updateTimeSheet(Timesheet timesheet, String hours, DateTime fromDate, DateTime toDate, String note, boolean isExpenseDetail) {
        return repository.updateTimeSheet(timesheet, hours, fromDate, toDate, note, isExpenseDetail).subscribeOn(networkScheduler);
    }

    public Observable<WrappedResponse> updateCategoryAttachment(String documentId, int documentCategoryId) {
        return repository.updateCategoryAttachment(documentId, documentCategoryId).subscribeOn(networkScheduler);
    }

    public Observable<WrappedResponse> deleteTimeSheetAttachment(String documentId) {
        return repository.deleteTimeSheetAttachment(documentId).subscribeOn(networkScheduler);
    }

    /**
     * A work location of "Anywhere", in any letter case, never needs geofencing. Otherwise the
     * permissions flag decides, including when the job itself is missing.
     */
    public boolean isGeoFencePermissionRequired(JobDetails jobDetails) {
        if (jobDetails.getJobs() != null && jobDetails.getJobs().getWorkLocation().equalsIgnoreCase("Anywhere")) {
            return false;
        } else {
            return jobDetails.getPermissions().isEnableGeoFencing();
        }
    }

    /**
     * Valid when no geofence is required. Otherwise a negative distance fails. The miles figure is
     * converted to kilometres when the setting's unit is km, and the result must not exceed the
     * configured minimum. Example: 2 miles becomes 3.2 km, which fails against a 3 km limit and
     * passes against 4 km.
     */
    public boolean isValidGeoFence(JobDetails jobDetails, float diffDistanceInMiles) {
        if (!isGeoFencePermissionRequired(jobDetails)) {
            return true;
        } else {
            if (diffDistanceInMiles < 0) {
                return false;
            }
            float diffDistance = diffDistanceInMiles;
            double crewMinDistance = jobDetails.getSettings().getMinClockInOutDistanceValue();
            //if unit is in km.
            if ("km".equalsIgnoreCase(jobDetails.getSettings().getMinClockInOutDistanceUnit())) {
                diffDistance = (float) (diffDistance * 1.60);
            }
            return diffDistance <= crewMinDistance;
        }
    }

    public boolean isEnableTimeRestriction(JobDetails jobDetails) {
        return jobDetails.getPermissions().isEnableTimeRestriction();
    }

    /**
     * Clock-in opens the configured number of minutes before the job start. Example: a 10:00 start
     * with 15 minutes gives 09:45, so this returns true at 09:50 and false at 09:40. At exactly
     * 09:45 it returns false, because isBefore is strict.
     */
    public boolean isValidTimeRestriction(JobDetails jobDetails) {
        if (!isEnableTimeRestriction(jobDetails)) {
            return true;
        } else {
            DateTime jobStartDate = jobDetails.getJobs().getJobStartDate();
            DateTime validDateTime = jobStartDate.minusMinutes(jobDetails.getSettings().getMinutesBeforeJobStartsThatCrewIsAllowedToClockIn());
            if (validDateTime.isBefore(currentTimeInUTC())) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean isEnableRescheduleVisit(JobDetails jobDetails) {
        return jobDetails.getPermissions().isEnableRescheduleVisit();
    }

    public boolean isEnableClockInMoreOneDay(JobDetails jobDetails) {
        return jobDetails.getPermissions().isNoMoreThanOneClockInPerDayPerJob();
    }

    /**
     * When one clock-in per day per job is enforced, the provider's daily clock-in count must
     * still be zero.
     */
    public boolean isValidClockInMoreOneDay(JobDetails jobDetails) {
        if (!isEnableClockInMoreOneDay(jobDetails))
            return true;
        else
            return jobDetails.getProvider().getDailyClockInCount() == 0;
    }

    private boolean canModifyTimesheet(TimesheetDetail timesheetDetail) {
        return timesheetDetail.getTimesheetPermission().isCanModifyTimesheets();
    }

    /**
     * Checks run in this order. A status above 2 locks the sheet. Then the crew needs modify
     * permission and a non-null job result. A lock time of 0 means no time lock. Otherwise
     * employment types 1, 2 and 7 lock the given minutes plus 12 hours after the job start, and
     * all other types lock that many minutes after the job end. Example: lock 60, type 1, start
     * 08:00 stays editable until 21:00.
     */
    public boolean isTimeSheetEditable(TimesheetDetail timesheetDetail, JobResult jobResult) {
        if (timesheetDetail.getTimesheet().getStatusId().getValue() > 2)
            return false;
        // check crew permission for editable request
        else if (!canModifyTimesheet(timesheetDetail) || jobResult == null)
            return false;
        // check timesheet modifiable
        int locktimeSheetAfterMinutes = timesheetDetail.getTimesheetSetting().getLockTimesheetAfterMinutes();
        if (locktimeSheetAfterMinutes == 0)
            return true;
        // these employment types lock relative to the job start plus 12 hours
        int employeeType = jobResult.getJob().getEmploymentTypeId();
        if (employeeType == 1 || employeeType == 2 || employeeType == 7)
            return jobResult.getJob().getJobStartDate().plusMinutes(locktimeSheetAfterMinutes + 12 * 60).isAfter(currentTimeInUTC());
        return jobResult.getJob().getJobEndDate().plusMinutes(locktimeSheetAfterMinutes).isAfter(currentTimeInUTC());

    }

    public boolean isNoteBreakAttachmentEditable(TimesheetDetail timesheetDetail) {
        // Uses the same status cut-off as isTimeSheetEditable (status below 3) but ignores
        // permissions and lock times.
        return timesheetDetail.getTimesheet().getStatusId().getValue() < 3;
    }

    /**
     * Adds the default zone's current offset to the current UTC time. The result is a DateTime in
     * the UTC zone whose clock fields match the device's local wall-clock time. Example: at 12:00
     * UTC on a device at UTC+2, it returns 14:00 in UTC. Job dates are compared against this
     * value.
     */
    private DateTime currentTimeInUTC() {
        DateTime UTCTime = DateTime.now(DateTimeZone.UTC);
        long offset = DateTimeZone.getDefault().getOffset(DateTime.now().getMillis());
        return UTCTime.plusMillis((int) offset);
    }

    public int getLockTimeSheetAfterMinutes(JobDetails jobDetails) {
        return jobDetails.getSettings().getLockTimesheetAfterMinutes();
    }

    /**
     * Applies the same lock-time rule as isTimeSheetEditable, read from the JobDetails settings,
     * without the status or permission checks.
     */
    public boolean isValidLockTimeSheetAfterMinutes(JobDetails jobDetails) {
        int employeeType = jobDetails.getJobs().getEmploymentTypeId();
        int locktimeSheetAfterMinutes = jobDetails.getSettings().getLockTimesheetAfterMinutes();
        if (locktimeSheetAfterMinutes == 0)
            return true;
        if (employeeType == 1 || employeeType == 2 || employeeType == 7)
            return jobDetails.getJobs().getJobStartDate().plusMinutes(locktimeSheetAfterMinutes + 12 * 60).isAfter(currentTimeInUTC());
        return jobDetails.getJobs().getJobEndDate().plusMinutes(locktimeSheetAfterMinutes).isAfter(currentTimeInUTC());
    }


    /**
     * All four checks run before the results are combined, so every rule is evaluated even when an
     * earlier one has already failed.
     */
    public boolean canUserClockInClockOut(JobDetails jobDetails, float distanceInMiles) {
        boolean validGeofence = isValidGeoFence(jobDetails, distanceInMiles);
        boolean validTimeRestriction = isValidTimeRestriction(jobDetails);
        boolean validClockinMoreThanOne = isValidClockInMoreOneDay(jobDetails);
        boolean validLockTimesheetAfterMinutes = isValidLockTimeSheetAfterMinutes(jobDetails);
        return validGeofence && validTimeRestriction && validClockinMoreThanOne && validLockTimesheetAfterMinutes;
    }

    public DateTime getFromDate() {
        return fromDate;
    }

    public void setFromDate(DateTime fromDate) {
        this.fromDate = fromDate;
    }

    public DateTime getToDate() {
        return toDate;
    }

    public void setToDate(DateTime toDate) {
        this.toDate = toDate;
    }
}

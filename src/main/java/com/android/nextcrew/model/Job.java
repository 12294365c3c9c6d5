/*
 * Holds one job record read from a JSON response by Jackson, with each field bound to a PascalCase
 * key. Most members are plain accessors. The real logic is in a few places. The date getters pass
 * stored dates through DateTimeUtils.getActualCheckTime or wrap raw instants as Joda DateTime
 * values. getWorkLocation folds any location mentioning anywhere into one label.
 * getCustomFieldList filters customFieldList once and caches the result in filterCustomFieldList,
 * so the order of setting and reading that list matters.
 */
package com.android.nextcrew.model;

import android.text.TextUtils;

import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.preference.Constants;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * ignoreUnknown makes Jackson skip JSON keys with no matching property instead of failing the
 * whole read, so extra server fields do not break parsing of a job.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Job implements Serializable {
    @JsonProperty("RecruiterName")
    private String recruiterName;
    @JsonProperty("JobId")
    private int jobId;
    @JsonProperty("Title")
    private String title;
    @JsonProperty("Description")
    private String description;
    @JsonProperty("Modified")
    private Date timeUpdated;
    @JsonProperty("Created")
    private Date timeCreated;
    @JsonProperty("FromDate")
    private Date fromDate;
    @JsonProperty("ToDate")
    private Date toDate;
    @JsonProperty("RecruiterId")
    private int recruiterId;
    @JsonProperty("DocumentReferenceId")
    private String documentReferenceId;
    @JsonProperty("JobOrderDocumentReferenceId")
    private String jobOrderDocumentReferenceId;
    @JsonProperty("OfferId")
    private int offerId;
    @JsonProperty("IsCheckedIn")
    private boolean isCheckedIn;
    /**
     * Starts as an empty list, so a response without a Documents key still gives callers a
     * non-null list; setDocumentsList can later replace it with any list.
     */
    @JsonProperty("Documents")
    private List<Document> documentsList = new ArrayList<>();
    @JsonProperty("JobOrderId")
    private int jobOrderId;
    /**
     * Raw list of every custom field, top-level and child alike, exactly as received; callers
     * normally see only the filtered view built by getCustomFieldList.
     */
    @JsonProperty("CustomFields")
    private List<CustomField> customFieldList = new ArrayList<>();
    @JsonProperty("PrivacySettingId")
    private int privacySettingId;
    @JsonProperty("IsFavorite")
    private boolean isFavorite;
    @JsonProperty("WorkAddress1")
    private String workAddress1;
    @JsonProperty("WorkAddress2")
    private String workAddress2;
    @JsonProperty("WorkCity")
    private String workCity;
    @JsonProperty("WorkState")
    private String workState;
    @JsonProperty("WorkZipCode")
    private String workZipCode;
    @JsonProperty("WorkCountryId")
    private int workCountryId;
    @JsonProperty("Positions")
    private int positions;
    @JsonProperty("EmploymentTypeId")
    private int employmentTypeId;
    @JsonProperty("Industry")
    private String industry;
    @JsonProperty("Skill")
    private String skill;
    @JsonProperty("WorkLocation")
    private String workLocation;
    @JsonProperty("InterestedOfferCount")
    private int interestedOfferCount;
    @JsonProperty("ConfirmedOfferCount")
    private int confirmedOfferCount;
    @JsonProperty("ColorCode")
    private String colorCode;
    @JsonProperty("JobStatus")
    private String jobStatus;
    @JsonProperty("Languages")
    private String languages;
    @JsonProperty("JobDate")
    private String jobDate;
    @JsonProperty("FormattedRate")
    private String formattedRate;
    @JsonProperty("ClientId")
    private int clientId;
    @JsonProperty("OfferStatusId")
    private int offerStatusId;
    @JsonProperty("ShowedInterestOn")
    private Date showedInterestOn;
    @JsonProperty("IsSupervisor")
    private boolean isSupervisor;
    /**
     * Boxed Integer, so it reads as null when ClockedInCount is absent, unlike the int counts such
     * as interestedOfferCount, which fall back to 0.
     */
    @JsonProperty("ClockedInCount")
    private Integer clockInCount;
    @JsonProperty("ShiftTimeExpression")
    private String shiftTimeExpression;
    @JsonProperty("ShiftDateExpression")
    private String shiftDateExpression;
    @JsonProperty("OfficeLocation")
    private String officeLocation;
    @JsonProperty("OfficeLocationId")
    private String officeLocationId;
    @JsonProperty("OfficeLocationName")
    private String officeLocationName;
    @JsonProperty("IsAutoConfirm")
    private boolean isAutoConfirm;
    /**
     * Used in place of fromDate by getJobStartDate, but only when isJobSchedule is true and this
     * value is non-null.
     */
    @JsonProperty("NearestJobScheduleDayStart")
    private Date nearestJobScheduleDayStart;
    /**
     * Used in place of toDate by getJobEndDate under the same two conditions as the start value
     * above.
     */
    @JsonProperty("NearestJobScheduleDayEnd")
    private Date nearestJobScheduleDayEnd;
    @JsonProperty("JobScheduleDateExpression")
    private String jobScheduleDateExpression;
    @JsonProperty("IsJobSchedule")
    private boolean isJobSchedule;
    @JsonProperty("IsReconfirmedByProvider")
    private boolean isReconfirmedByProvider;
    @JsonProperty("JobOrderPhoneNumber")
    private String jobOrderPhoneNumber;
    @JsonProperty("ScheduledHours")
    private float scheduledHours;
    @JsonProperty("JobMatch")
    private int jobMatch;
    @JsonProperty("IsConfirmedByProvider")
    private boolean isConfirmedByProvider;
    @JsonProperty("JobTime")
    private String jobTime;
    @JsonProperty("FormattedTotalPayAmount")
    private String formattedTotalPayAmount;
    /**
     * Has no initializer, so unlike documentsList it stays null when the response carries no
     * Offers key.
     */
    @JsonProperty("Offers")
    List<OfferCrew> offers;
    /**
     * Cache for getCustomFieldList, where null means not yet built. It has no JSON binding and is
     * filled only on the first call, then returned as is on every later call.
     */
    private List<CustomField> filterCustomFieldList = null;

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    /**
     * Bound to JobTitle and kept apart from title, which is bound to Title; nothing in this class
     * copies one into the other.
     */
    @JsonProperty("JobTitle")
    private String jobTitle;
    @JsonProperty("ClientName")
    private String clientName;


    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public List<OfferCrew> getOffers() {
        return offers;
    }

    public void setOffers(List<OfferCrew> offers) {
        this.offers = offers;
    }

    public Integer getClockInCount() {
        return clockInCount;
    }

    public void setClockInCount(Integer clockInCount) {
        this.clockInCount = clockInCount;
    }

    public boolean getSupervisor() {
        return isSupervisor;
    }

    public void setSupervisor(boolean supervisor) {
        isSupervisor = supervisor;
    }

    public String getShiftDateExpression() {
        return shiftDateExpression;
    }

    public void setShiftDateExpression(String shiftDateExpression) {
        this.shiftDateExpression = shiftDateExpression;
    }

    public String getShiftTimeExpression() {
        return shiftTimeExpression;
    }

    public void setShiftTimeExpression(String shiftTimeExpression) {
        this.shiftTimeExpression = shiftTimeExpression;
    }

    public boolean isAutoConfirm() {
        return isAutoConfirm;
    }

    public void setAutoConfirm(boolean autoConfirm) {
        isAutoConfirm = autoConfirm;
    }

    /**
     * Returns the value after DateTimeUtils.getActualCheckTime, the same conversion getFromDate
     * applies, whereas getJobStartDate reads the stored field directly without it.
     */
    public Date getNearestJobScheduleDayStart() {
        return DateTimeUtils.getActualCheckTime(nearestJobScheduleDayStart).toDate();
    }

    public void setNearestJobScheduleDayStart(Date nearestJobScheduleDayStart) {
        this.nearestJobScheduleDayStart = nearestJobScheduleDayStart;
    }

    /**
     * Same conversion as getNearestJobScheduleDayStart, applied to the end value; getJobEndDate
     * reads the stored field instead.
     */
    public Date getNearestJobScheduleDayEnd() {
        return DateTimeUtils.getActualCheckTime(nearestJobScheduleDayEnd).toDate();
    }

    public void setNearestJobScheduleDayEnd(Date nearestJobScheduleDayEnd) {
        this.nearestJobScheduleDayEnd = nearestJobScheduleDayEnd;
    }

    public String getJobScheduleDateExpression() {
        return jobScheduleDateExpression;
    }

    public void setJobScheduleDateExpression(String jobScheduleDateExpression) {
        this.jobScheduleDateExpression = jobScheduleDateExpression;
    }

    public boolean isJobSchedule() {
        return isJobSchedule;
    }

    public void setJobSchedule(boolean jobSchedule) {
        isJobSchedule = jobSchedule;
    }

    public boolean isReconfirmedByProvider() {
        return isReconfirmedByProvider;
    }

    public void setReconfirmedByProvider(boolean reconfirmedByProvider) {
        isReconfirmedByProvider = reconfirmedByProvider;
    }

    public List<Document> getDocumentsList() {
        return documentsList;
    }

    public void setDocumentsList(List<Document> documentsList) {
        this.documentsList = documentsList;
    }

    /**
     * Builds the filtered list on the first call and returns the cached list afterwards.
     * synchronized on the instance stops two threads from both seeing a null cache and building it
     * twice. Entries keep their order from customFieldList. TextUtils.isEmpty treats both null and
     * "" as empty.
     */
    synchronized public List<CustomField> getCustomFieldList() {
        if (filterCustomFieldList != null) {
            return filterCustomFieldList;
        }

        filterCustomFieldList = new ArrayList<>();

        for (CustomField field : customFieldList) {
            // A top-level field (parent id of 0 or less) with a non-empty title is kept when at
            // least one child pointing at its id has a value. For example, a field with id 5 and
            // title Shift is kept if a field with parent 5 has value Night, and that child is also
            // kept by the branch below.
            if (field.getParentField() <= 0 && !TextUtils.isEmpty(field.getTitle()) && isValidCustomField(field)) {
                filterCustomFieldList.add(field);
            } else if (!TextUtils.isEmpty(field.getValue())) {
                filterCustomFieldList.add(field);
            }
        }

        return filterCustomFieldList;
    }

    @JsonIgnore
    private boolean isValidCustomField(CustomField parentField) {
        for (CustomField field : customFieldList) {
            if (field.getParentField() == parentField.getCustomFieldId()) {
                if (!TextUtils.isEmpty(field.getValue())) {
                    // Returns at the first child with a non-empty value; children with empty
                    // values never make the parent valid on their own.
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * getCustomFieldList reads this raw list only while its cache is still null, so set the list
     * before the first getCustomFieldList call for the new list to be seen.
     */
    public void setCustomFieldList(List<CustomField> customFieldList) {
        this.customFieldList = customFieldList;
    }

    public int getRecruiterId() {
        return recruiterId;
    }

    public void setRecruiterId(int recruiterId) {
        this.recruiterId = recruiterId;
    }

    public String getRecruiterName() {
        return recruiterName;
    }

    public void setRecruiterName(String recruiterName) {
        this.recruiterName = recruiterName;
    }

    public String getJobTime() {
        return jobTime;
    }

    public void setJobTime(String jobTime) {
        this.jobTime = jobTime;
    }

    public String getWorkAddress1() {
        return workAddress1;
    }

    public void setWorkAddress1(String workAddress1) {
        this.workAddress1 = workAddress1;
    }

    public String getWorkAddress2() {
        return workAddress2;
    }

    public void setWorkAddress2(String workAddress2) {
        this.workAddress2 = workAddress2;
    }

    public String getWorkCity() {
        return workCity;
    }

    public void setWorkCity(String workCity) {
        this.workCity = workCity;
    }

    public String getWorkState() {
        return workState;
    }

    public void setWorkState(String workState) {
        this.workState = workState;
    }

    public String getWorkZipCode() {
        return workZipCode;
    }

    public void setWorkZipCode(String workZipCode) {
        this.workZipCode = workZipCode;
    }

    public int getWorkCountryId() {
        return workCountryId;
    }

    public void setWorkCountryId(int workCountryId) {
        this.workCountryId = workCountryId;
    }

    public int getOfferId() {
        return offerId;
    }

    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    public boolean isCheckedIn() {
        return isCheckedIn;
    }

    public void setCheckedIn(boolean checkedIn) {
        isCheckedIn = checkedIn;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public String getOfficeLocation() {
        return officeLocation;
    }

    public void setOfficeLocation(String officeLocation) {
        this.officeLocation = officeLocation;
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(Date timeCreated) {
        this.timeCreated = timeCreated;
    }

    public Date getTimeUpdated() {
        return timeUpdated;
    }

    public void setTimeUpdated(Date timeUpdated) {
        this.timeUpdated = timeUpdated;
    }

    /**
     * getJobStartDate does not go through this converted value; it reads fromDate raw.
     */
    public Date getFromDate() {
        //api date is utc date so i have need to convert into local time.
        return DateTimeUtils.getActualCheckTime(fromDate).toDate();
    }

    @JsonIgnore
    public DateTime getJobEndDate() {
        // The schedule end is used only when the flag is set and the value exists. Otherwise the
        // code falls back to toDate, which must then be non-null because getTime is called on it
        // directly.
        if (isJobSchedule() && nearestJobScheduleDayEnd != null) {
            // DateTime.now(UTC) only supplies the UTC zone; withMillis then moves the result to
            // the stored instant, so the current clock time has no effect on the value returned.
            return DateTime.now(DateTimeZone.UTC).withMillis(nearestJobScheduleDayEnd.getTime());
        } else {
            return DateTime.now(DateTimeZone.UTC).withMillis(toDate.getTime());
        }
    }

    /**
     * Excluded from JSON output for the same reason as getJobEndDate.
     */
    @JsonIgnore
    public DateTime getJobStartDate() {
        // Mirrors getJobEndDate. nearestJobScheduleDayStart is used when the flag is set and the
        // value is present; otherwise the code uses fromDate, which then must not be null.
        if (isJobSchedule() && nearestJobScheduleDayStart != null) {
            return DateTime.now(DateTimeZone.UTC).withMillis(nearestJobScheduleDayStart.getTime());
        } else {
            return DateTime.now(DateTimeZone.UTC).withMillis(fromDate.getTime());
        }
    }


    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    /**
     * Applies the same offset shift as getFromDate. A null toDate becomes the current time
     * shifted by the offset.
     */
    public Date getToDate() {
        //api date is utc date so i have need to convert into local time.
        return DateTimeUtils.getActualCheckTime(toDate).toDate();
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public int getPrivacySettingId() {
        return privacySettingId;
    }

    public void setPrivacySettingId(int privacySettingId) {
        this.privacySettingId = privacySettingId;
    }

    public int getPositions() {
        return positions;
    }

    public void setPositions(int positions) {
        this.positions = positions;
    }

    public int getJobOrderId() {
        return jobOrderId;
    }

    public void setJobOrderId(int jobOrderId) {
        this.jobOrderId = jobOrderId;
    }

    public int getEmploymentTypeId() {
        return employmentTypeId;
    }

    public void setEmploymentTypeId(int employmentTypeId) {
        this.employmentTypeId = employmentTypeId;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getSkill() {
        return skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public int getInterestedOfferCount() {
        return interestedOfferCount;
    }

    public void setInterestedOfferCount(int interestedOfferCount) {
        this.interestedOfferCount = interestedOfferCount;
    }

    public int getConfirmedOfferCount() {
        return confirmedOfferCount;
    }

    public void setConfirmedOfferCount(int confirmedOfferCount) {
        this.confirmedOfferCount = confirmedOfferCount;
    }

    public String getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
    }

    /**
     * Case-insensitive substring test. For example, "Remote / ANYWHERE" gives true, while a null
     * or empty workLocation gives false before toLowerCase is reached.
     */
    public boolean isAnyWhere() {
        return !TextUtils.isEmpty(workLocation) && workLocation.toLowerCase().contains("anywhere");

    }

    public String getWorkLocation() {
        // Any location matched by isAnyWhere is reported as the fixed label Anywhere, so "Remote /
        // ANYWHERE" returns Anywhere; all other values, null included, come back as stored.
        if (isAnyWhere()) {
            return "Anywhere";
        }
        return workLocation;
    }

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getLanguages() {
        return languages;
    }

    public void setLanguages(String languages) {
        this.languages = languages;
    }

    public String getJobDate() {
        return jobDate;
    }

    public void setJobDate(String jobDate) {
        this.jobDate = jobDate;
    }

    public String getFormattedRate() {
        return formattedRate;
    }

    public void setFormattedRate(String formattedRate) {
        this.formattedRate = formattedRate;
    }

    public String getDocumentReferenceId() {
        return documentReferenceId;
    }

    public void setDocumentReferenceId(String documentReferenceId) {
        this.documentReferenceId = documentReferenceId;
    }

    public String getJobOrderDocumentReferenceId() {
        return jobOrderDocumentReferenceId;
    }

    public void setJobOrderDocumentReferenceId(String jobOrderDocumentReferenceId) {
        this.jobOrderDocumentReferenceId = jobOrderDocumentReferenceId;
    }

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns the Constants.OfferStatus that getOfferStatus maps the stored int to, not the raw
     * int that setOfferStatusId takes.
     */
    public Constants.OfferStatus getOfferStatusId() {
        return Constants.OfferStatus.getOfferStatus(offerStatusId);
    }

    public void setOfferStatusId(int offerStatusId) {
        this.offerStatusId =  offerStatusId;
    }

    /**
     * Compares the raw stored int, not the mapped enum. For example, 0 or 1 gives false and 2 or
     * higher gives true.
     */
    public boolean userAlreadyApplied() { return offerStatusId > 1; }

    public Date getShowedInterestOn() {
        return showedInterestOn;
    }

    public void setShowedInterestOn(Date showedInterestOn) {
        this.showedInterestOn = showedInterestOn;
    }

    public String getOfficeLocationId() {
        return officeLocationId;
    }

    public void setOfficeLocationId(String officeLocationId) {
        this.officeLocationId = officeLocationId;
    }

    public String getOfficeLocationName() {
        return officeLocationName;
    }

    public void setOfficeLocationName(String officeLocationName) {
        this.officeLocationName = officeLocationName;
    }

    public String getJobOrderPhoneNumber() {
        return jobOrderPhoneNumber;
    }

    public void setJobOrderPhoneNumber(String jobOrderPhoneNumber) {
        this.jobOrderPhoneNumber = jobOrderPhoneNumber;
    }

    public float getScheduledHours() {
        return scheduledHours;
    }

    public void setScheduledHours(float scheduledHours) {
        this.scheduledHours = scheduledHours;
    }

    public int getJobMatch() {
        return jobMatch;
    }

    public void setJobMatch(int jobMatch) {
        this.jobMatch = jobMatch;
    }

    public boolean isConfirmedByProvider() {
        return isConfirmedByProvider;
    }

    public void setConfirmedByProvider(boolean confirmedByProvider) {
        isConfirmedByProvider = confirmedByProvider;
    }

    public String getFormattedTotalPayAmount() {
        return formattedTotalPayAmount;
    }

    public void setFormattedTotalPayAmount(String formattedTotalPayAmount) {
        this.formattedTotalPayAmount = formattedTotalPayAmount;
    }
}

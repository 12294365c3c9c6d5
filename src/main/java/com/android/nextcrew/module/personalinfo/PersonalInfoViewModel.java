/*
 * Backs a personal-info editing screen: init copies a UserInfo into observable fields and starts
 * two asynchronous permission requests that switch the SSN, birthday and gender controls. The user
 * edits the fields, picks a birth date through a dialog request pushed on showDatePicker, and
 * changes the SSN through a password dialog model pushed on addPasswordDialogSubject. update
 * validates the fields in a fixed order and stops at the first error, then sends them to the user
 * service; on success it shows an alert and finishes, refreshing the cached user first.
 */
package com.android.nextcrew.module.personalinfo;

import android.text.TextUtils;
import android.util.Pair;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.PermissionGroup;
import com.android.nextcrew.model.PersonalInfoPermission;
import com.android.nextcrew.model.UserInfo;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.preference.Constants;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.joda.time.DateTime;

public class PersonalInfoViewModel extends NavViewModel {

    private UserInfo userInfo;

    public final ObservableField<String> firstName = new ObservableField<>("");
    public final ObservableField<String> middleName = new ObservableField<>("");
    public final ObservableField<String> lastName = new ObservableField<>("");
    public final ObservableField<String> nickName = new ObservableField<>("");
    public final ObservableField<String> birthday = new ObservableField<>("");
    public final ObservableList<String> genderList = new ObservableArrayList<>();
    /**
     * -1 means no gender chosen, and validation rejects it. Otherwise it is an index into
     * genderList and also into Constants.GenderType.values().
     */
    public final ObservableInt genderSelection = new ObservableInt(-1);
    public final ObservableField<String> statement = new ObservableField<>("");

    public final PublishSubject<Pair<DatePickerDialog.OnDateSetListener, DateTime>> showDatePicker = PublishSubject.create();
    /**
     * Set only by the date picker callback, never from the loaded DOB, so the picker opens on
     * today until a date has been picked.
     */
    DateTime bDateTime;

    public final ObservableBoolean ssnAvailable = new ObservableBoolean(false);
    public final ObservableBoolean birthdayEnable = new ObservableBoolean(false);
    public final ObservableBoolean birthDAvailable = new ObservableBoolean(false);
    public final ObservableBoolean genderVisible = new ObservableBoolean(false);
    private PersonalInfoPermission permission;
    public Calendar calendar;
    public final PublishSubject<PasswordInputDialogViewModel> addPasswordDialogSubject = PublishSubject.create();
    public final ObservableField<String> ssnDisplay = new ObservableField<>("");
    /**
     * Holds the unmasked number that is sent on update; ssnDisplay only ever gets the masked form.
     */
    private String ssNumber = "";

    public void init(final UserInfo mUserInfo) {
        this.userInfo = mUserInfo;

        // The title is built from the stored first and last names, so edits made on this screen do
        // not change it.
        toolBarTitle.set(getUserName());

        calendar = Calendar.getInstance();

        // call to get permission for ssn
        fetchCrewPermission();
        // Both requests only subscribe here and finish later, so updateInfo below fills the fields
        // before any permission flag changes.
        fetchPermission();

        // The list is filled before updateInfo sets genderSelection, so the selected index already
        // refers to a loaded entry.
        genderList.clear();
        String[] genders = getStringArray(R.array.gender_type);
        genderList.addAll(Arrays.asList(genders));
        updateInfo();
    }

    private void updateInfo() {
        if (userInfo != null) {
            this.firstName.set(this.userInfo.getFirstName());
            this.middleName.set(this.userInfo.getMiddleName());
            this.lastName.set(this.userInfo.getLastName());
            this.nickName.set(this.userInfo.getNickName());
            this.ssNumber = this.userInfo.getSocialSecurityNumber();
            if (ssNumber != null) {
                // Each word character that has at least four more word characters after it becomes
                // an asterisk, so "123456789" shows as "*****6789".
                this.ssnDisplay.set(ssNumber.replaceAll("\\w(?=\\w{4})", "*"));
            }
            this.statement.set(this.userInfo.getPersonalStatement());
            if (userInfo.getPersonalDOB() != null) {
                birthday.set(DateTimeUtils.formatDate(userInfo.getPersonalDOB(), "MM/dd/yyyy"));
            }
            if (this.userInfo.getGender() != null) {
                // Converts the stored gender value into the enum ordinal used as the spinner
                // index.
                genderSelection.set(Constants.GenderType.getOrdinalByValue(this.userInfo.getGender()));
            }
        }
    }

    private void fetchCrewPermission() {
        showProgressDialog();
        // If this call fails, permission stays null; the SSN check in validation then passes, and
        // ssnClick hands null to the dialog model.
        mCompositeDisposable.add(services.apiService().fetchCrewPermission().subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(personalInfoPermission -> {
            hideProgressDialog();
            permission = personalInfoPermission;
            ssnVisible();
            birthdayVisible();
            checkBirthdayEnable();
        }, throwable -> hideProgressDialog()));
    }

    private void ssnVisible() {
        // ssnAvailable is always the opposite of isSSNVisible().
        if (permission.isSSNVisible()) {
            ssnAvailable.set(false);
        } else {
            ssnAvailable.set(true);
        }
    }

    private void birthdayVisible() {
        // birthDAvailable is always the opposite of isBirthdayVisible().
        if (permission.isBirthdayVisible()) {
            birthDAvailable.set(false);
        } else {
            birthDAvailable.set(true);
        }
    }

    private void checkBirthdayEnable() {
        if (permission.birthdayReadOnly()) {
            birthdayEnable.set(false);
        } else {
            birthdayEnable.set(true);
        }
    }

    // calling permission to check whether gender may be edited
    private void fetchPermission() {
        // The names in R.array.personal_info_permission are sent in one request.
        List<String> permissionList = Arrays.asList(getStringArray(R.array.personal_info_permission));
        mCompositeDisposable.add(services.apiService().checkNewJobPermissions(permissionList).subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(permissionGroupList -> {
            for (PermissionGroup permissionGroup : permissionGroupList) {
                // The path is compared ignoring case; if several groups match, the last one wins.
                // On error genderVisible keeps its initial false.
                if (permissionGroup.getPath().equalsIgnoreCase("AllowStaffToEditGender")) {
                    genderVisible.set(permissionGroup.isAllowed());
                }
            }
        }, throwable -> {

        }));
    }

    private String getUserName() {
        if (userInfo != null) {
            return userInfo.getFirstName() + " " + userInfo.getLastName();
        }
        return "";
    }

    private void validateAccInfo() {
        String fName = this.firstName.get();
        String mName = this.middleName.get();
        String lName = this.lastName.get();
        String nickName = this.nickName.get();
        String birthDay = this.birthday.get();
        String statement = this.statement.get();

        // First and last names are required, but middle name and nickname are checked only when
        // they are not empty.
        if (!AppUtils.isValidFirstAndLastName(fName)) {
            showError(getString(R.string.f_name_invalid));
            return;
        }
        if (!TextUtils.isEmpty(mName) && !AppUtils.isValidFirstAndLastName(mName)) {
            showError(getString(R.string.m_name_invalid));
            return;
        }
        if (!AppUtils.isValidFirstAndLastName(lName)) {
            showError(getString(R.string.l_name_invalid));
            return;
        }
        if (!TextUtils.isEmpty(nickName) && !AppUtils.isValidFirstAndLastName(nickName)) {
            showError(getString(R.string.nick_name_invalid));
            return;
        }
        // Only a birth date equal to today's local date is rejected here; the check is skipped
        // when no date has been picked in this session.
        if (bDateTime != null && bDateTime.toLocalDate().isEqual(DateTime.now().toLocalDate())) {
            showError(getString(R.string.today_date_validation));
            return;
        }
        if (genderSelection.get() < 0) {
            showError(getString(R.string.select_gender_type));
            return;
        }

        // An SSN is required when the SSN field is available
        if (permission != null && !permission.isSSNVisible() && TextUtils.isEmpty(ssNumber)) {
            showError(getString(R.string.valid_ssn_number));
            return;
        }

        // birthDay is the displayed "MM/dd/yyyy" string, not bDateTime, so an unchanged DOB is
        // sent as it was formatted in updateInfo.
        updateCall(fName, mName, lName, nickName, birthDay, ssNumber, statement, Constants.GenderType.values()[genderSelection.get()].getValue());
    }

    private void updateCall(String firstName, String middleName, String lastName, String nickName, String dOB, String ssn, String statement, String genderID) {

        showProgressDialog();

        mCompositeDisposable.add(services.userService().updatePersonalInfo(firstName, middleName, lastName, nickName, dOB, ssn, statement, genderID).subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(responseMessage -> {
            hideProgressDialog();
            services.userService().showSuccessAlert(getString(R.string.info_update_success));
            // Goes through the override below, so the user is refreshed before the screen closes.
            this.finish();
        }, throwable -> {
            hideProgressDialog();

            // only report the error when the network is available
            if (services.apiService().isNetworkAvailable()) {
                showError(throwable.getMessage());
            }
        }));
    }

    /**
     * Does nothing when init received a null UserInfo.
     */
    public void update() {
        if (userInfo != null) {
            validateAccInfo();
        }
    }

    public void pickDOB() {
        // The initial date and the listener travel as a Pair so the view can open the dialog and
        // send the chosen date back into this model.
        DateTime initialDateTime = this.bDateTime == null ? DateTime.now() : this.bDateTime;
        DatePickerDialog.OnDateSetListener onDateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            // The picker's month is zero-based and Joda's is one-based; a pick of (1990, 0, 15)
            // becomes 15 January 1990.
            DateTime selectedDateTime = DateTime.now().withDate(year, monthOfYear + 1, dayOfMonth);
            if (bDateTime != null) {
                // Keeps the hour and minute of the previous pick, so only the date part changes on
                // later picks.
                selectedDateTime = selectedDateTime.withHourOfDay(bDateTime.getHourOfDay())
                        .withMinuteOfHour(bDateTime.getMinuteOfHour());
            }
            bDateTime = selectedDateTime;
            birthday.set(DateTimeUtils.formatDate(selectedDateTime, "MM/dd/yyyy"));
        };
        Pair<DatePickerDialog.OnDateSetListener, DateTime> pair = new Pair<>(onDateSetListener, initialDateTime);
        showDatePicker.onNext(pair);
    }

    public void ssnClick() {
        PasswordInputDialogViewModel passwordInputDialogViewModel = new PasswordInputDialogViewModel(userInfo, permission);
        // Each ssnUpdate emission copies the dialog's ssn into this model and into userInfo, then
        // refreshes the masked display.
        mCompositeDisposable.add(passwordInputDialogViewModel.ssnUpdate.subscribe(aBoolean -> {
            this.ssNumber = passwordInputDialogViewModel.ssn.get();
            userInfo.setSocialSecurityNumber(this.ssNumber);
            if (ssNumber != null) {
                this.ssnDisplay.set(ssNumber.replaceAll("\\w(?=\\w{4})", "*"));
            }
        }));
        subscribe(passwordInputDialogViewModel);
        // Emitted after the ssnUpdate subscription is added, so a result sent while the dialog is
        // showing is not missed.
        addPasswordDialogSubject.onNext(passwordInputDialogViewModel);
    }

    @Override
    public void finish() {
        services.userService().refreshUser();
        super.finish();
    }
}

/*
 * Backs the profile screen: it fetches the user's profile, fills the bindable name, photo, contact
 * and member-since fields from it, and reloads whenever the user service's refresh stream emits.
 * Click handlers open the detail screens, passing the cached UserInfo to the ones that need it.
 * refresh() asks the server which optional sections are allowed and sets their visibility flags. A
 * picked photo is shown at once and then uploaded.
 */
package com.android.nextcrew.module.profile;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.UserInfo;
import com.android.nextcrew.module.accountinfo.AccountInfoActivity;
import com.android.nextcrew.module.additionalinfo.AdditionalInfoActivity;
import com.android.nextcrew.module.address.AddressActivity;
import com.android.nextcrew.module.bankinfo.BankInfoActivity;
import com.android.nextcrew.module.certification.CertificationActivity;
import com.android.nextcrew.module.contactinfo.ContactInfoActivity;
import com.android.nextcrew.module.document.DocumentActivity;
import com.android.nextcrew.module.license.LicenseActivity;
import com.android.nextcrew.module.personalinfo.PersonalInfoActivity;
import com.android.nextcrew.module.portfolio.PortfolioActivity;
import com.android.nextcrew.module.skill.SkillsActivity;
import com.android.nextcrew.module.workhistory.WorkHistoryActivity;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.IImagePickerListener;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

import java.io.File;

import org.joda.time.DateTime;

public class ProfileViewModel extends NavViewModel implements IImagePickerListener {

    /**
     * Null until the first successful fetch; the account, personal, contact and address screens
     * receive whatever it holds when clicked, so a click before then passes null.
     */
    private UserInfo userInfo;
    public final ObservableField<String> imageUrl = new ObservableField<>();

    public final ObservableField<String> profileName = new ObservableField<>("");

    public final ObservableField<String> phone = new ObservableField<>("");

    public final ObservableField<String> email = new ObservableField<>("");

    public final ObservableField<String> address = new ObservableField<>("");

    /**
     * Set true only by pull-to-refresh; every profile fetch clears it, whether it succeeds or
     * fails.
     */
    public final ObservableBoolean refreshing = new ObservableBoolean();

    public final ObservableField<String> descUser = new ObservableField<>("");

    public final ObservableBoolean skillsVisible = new ObservableBoolean(false);

    public final ObservableBoolean historyVisible = new ObservableBoolean(false);

    public final ObservableBoolean portfolioVisible = new ObservableBoolean(false);

    public final ObservableBoolean bankInfoVisible = new ObservableBoolean(false);

    public final ObservableBoolean isAddInfoVisible = new ObservableBoolean(false);

    /**
     * Pull-to-refresh reloads both the profile and the section permissions. The permission checks
     * never touch refreshing, so the indicator ends when the profile fetch ends.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        refreshing.set(true);
        initProfile();
        refresh();
    };

    public ProfileViewModel() {
        super();
        initProfile();
        // Any refresh-user event triggers a full refetch rather than using the emitted user.
        mCompositeDisposable.add(services.userService().subscribeRefreshUser().subscribe(user -> {
            initProfile();
        }));
        // Success messages raised through the user service are shown on this screen.
        mCompositeDisposable.add(services.userService().subscribeSuccessAlert().subscribe(message -> {
            showSuccess(message);
        }));
    }

    private void initProfile() {
        mCompositeDisposable.add(services.userService().fetchProfile().subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(response -> {
            refreshing.set(false);
            // A null response leaves the previous userInfo and the displayed fields untouched.
            if (response != null) {
                userInfo = response;
                showUserInfo();
            }
        }, error -> {
            refreshing.set(false);
            if (services.apiService().isNetworkAvailable()) {
                showError(error.getMessage());
            }
        }));
    }

    private String getUserName() {
        // Joins first and last name with one space; a missing part shows up as the text null,
        // since plain string concatenation is used.
        return userInfo.getFirstName() + " " + userInfo.getLastName();
    }

    private void showUserInfo() {
        toolBarTitle.set(getUserName());
        imageUrl.set(userInfo.getProfilePhotoLink());
        profileName.set(getUserName());
        descUser.set(getString(R.string.member_since) + " " + DateTimeUtils.formatDate(new DateTime(userInfo.getSignupDate()), "dd MMM, yyyy"));
        // The phone carries a trailing separator so it can sit before the email on one line; for
        // example, a phone of 555 becomes "555 | ". With no phone the field is empty and no
        // separator is shown. An empty email or address likewise becomes an empty string.
        phone.set(!TextUtils.isEmpty(userInfo.getPrimaryPhone()) ? (userInfo.getPrimaryPhone() + " | ") : "");
        email.set(!TextUtils.isEmpty(userInfo.getPrimaryEmail()) ? userInfo.getPrimaryEmail() : "");
        address.set(!TextUtils.isEmpty(userInfo.getPrimaryAddress()) ? userInfo.getPrimaryAddress() : "");
    }

    public void clickAccInfo() {
        start(context -> {
            Intent i = new Intent(context, AccountInfoActivity.class);
            // The cached profile is passed under the USER_INFO key; clickDocuments and the
            // handlers after it start their screens without extras.
            i.putExtra("USER_INFO", userInfo);
            return i;
        });
    }

    public void clickPersonalInfo() {
        start(context -> {
            Intent i = new Intent(context, PersonalInfoActivity.class);
            i.putExtra("USER_INFO", userInfo);
            return i;
        });
    }

    public void clickContactInfo() {
        start(context -> {
            Intent i = new Intent(context, ContactInfoActivity.class);
            i.putExtra("USER_INFO", userInfo);
            return i;
        });
    }

    public void clickAddressInfo() {
        start(context -> {
            Intent i = new Intent(context, AddressActivity.class);
            i.putExtra("USER_INFO", userInfo);
            return i;
        });
    }

    public void clickDocuments() {
        start(context -> new Intent(context, DocumentActivity.class));
    }

    public void clickSkill() {
        start(context -> new Intent(context, SkillsActivity.class));
    }

    public void clickLicense() {
        start(context -> new Intent(context, LicenseActivity.class));
    }

    public void clickCertification() {
        start(context -> new Intent(context, CertificationActivity.class));
    }

    public void clickHistory() {
        start(context -> new Intent(context, WorkHistoryActivity.class));
    }

    public void clickPortPolio() {
        start(context -> new Intent(context, PortfolioActivity.class));
    }

    public void clickBankInfo() {
        start(context -> new Intent(context, BankInfoActivity.class));
    }

    public void clickAdditionalInfo() {
        start(context -> new Intent(context, AdditionalInfoActivity.class));
    }

    public void changePhoto() {
        selectImage(this);
    }

    @Override
    public boolean showFrontCamera() {
        return false;
    }

    @Override
    public void loadFiles(FileData... files) {
        // Only the first picked file is used; a null or empty array, or a first entry without a
        // file, is ignored.
        if (files != null && files.length != 0 && files[0].getFile() != null) {
            updateImage(files[0].getFile());
        }
    }

    @Override
    public void showUserCanceled() {
    }

    private void updateImage(File file) {
        // The local file path is shown before the upload starts, so the new photo appears at once.
        // It stays displayed even if the upload fails.
        imageUrl.set(file.getAbsolutePath());
        showProgressDialog();
        mCompositeDisposable.add(services.apiService().uploadImage(file).subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(response -> {
            hideProgressDialog();
            showSuccess(getString(R.string.image_uploaded));
        }, e -> {
            hideProgressDialog();
            if (services.apiService().isNetworkAvailable()) {
                showError(e.getMessage());
            }
        }));
    }

    @Override
    public void refresh() {
        // The five checks are started one after another without waiting for each other; each sets
        // only its own flag, so their order does not matter.
        checkSkillSPermission();
        checkWorkHistoryPermission();
        checkPortfolioPermission();
        checkBankInfoPermission();
        checkCustomFields();
    }

    private void checkSkillSPermission() {
        mCompositeDisposable.add(services.apiService().checkSkillsPermission().subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(result -> {
            // Errors here and in the checks below are swallowed, so a failed check leaves its flag
            // at its last value, which is false at start.
            skillsVisible.set(result.isAllowed());
        }, e -> {
        }));
    }

    private void checkWorkHistoryPermission() {
        mCompositeDisposable.add(services.apiService().checkWorkHistoryPermission().subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(result -> {
            historyVisible.set(result.isAllowed());
        }, e -> {
        }));
    }

    private void checkPortfolioPermission() {
        mCompositeDisposable.add(services.apiService().checkPortfolioPermission().subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(result -> {
            portfolioVisible.set(result.isAllowed());
        }, e -> {
        }));
    }

    private void checkBankInfoPermission() {
        mCompositeDisposable.add(services.apiService().checkBankInfoPermission().subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(results -> {
            // Only a value of exactly 1 shows the bank info entry; any other value hides it.
            if (results.getValue() == 1) {
                bankInfoVisible.set(true);
            } else
                bankInfoVisible.set(false);
        }, e -> {
        }));
    }

    private void checkCustomFields() {
        mCompositeDisposable.add(services.apiService().fetchCustomFields().subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(list -> {
            // The additional info entry is shown only when at least one custom field exists.
            isAddInfoVisible.set(list.size() > 0);
        }, e -> {
        }));
    }
}

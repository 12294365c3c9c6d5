/*
 * Backs the screen that shows, adds or edits one license. init picks the mode and, for an existing
 * license, loads the server copy. initialize fills the spinner lists from resourceLoader and keeps
 * the state list in step with the chosen country. The spinner indices, text fields and attachment
 * flags are shared state: setupDetailInfo writes them from the server reply, and addUpdateLicense
 * copies them back into the license after validate passes. Picked files arrive through loadFiles,
 * and isNewAttachment tells the service whether the stored document was replaced or removed.
 */
package com.android.nextcrew.module.license;

import android.text.TextUtils;
import android.util.Pair;
import android.webkit.MimeTypeMap;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.Country;
import com.android.nextcrew.model.LicenseDocument;
import com.android.nextcrew.model.LicenseType;
import com.android.nextcrew.model.Licenses;
import com.android.nextcrew.model.States;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.IImagePickerListener;
import com.android.nextcrew.utils.ObservableSBList;
import com.android.nextcrew.utils.rx.RxUtils;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class AddUpdateLicenseDetailViewModel extends NavViewModel implements IImagePickerListener {

    public final ObservableBoolean newLicense = new ObservableBoolean(false);
    public final ObservableBoolean isUploading = new ObservableBoolean(false);
    /**
     * Index into both resourceLoader.licenseTypes and typeList, which are filled in the same
     * order. It starts at 0, but initialize sets it to -1 for a new license so that validate
     * forces a choice.
     */
    public final ObservableInt typeSelection = new ObservableInt(0);
    public final ObservableList<String> typeList = new ObservableArrayList<>();

    /**
     * Index into resourceLoader.countries. Any value of -1 or lower means no country is chosen.
     */
    public final ObservableInt countrySelection = new ObservableInt(-1);
    /**
     * After a country change this indexes countryBasedStates, not resourceLoader.states. Negative
     * values mean no state is chosen.
     */
    public final ObservableInt stateSelection = new ObservableInt(-1);
    public final ObservableList<String> countryList = new ObservableArrayList<>();
    /**
     * Starts with every known state. The country subscription then replaces it with the states of
     * the chosen country.
     */
    public final ObservableSBList<String> stateList = new ObservableSBList<>();

    public final ObservableField<String> number = new ObservableField<>("");
    public final ObservableField<String> licenseBy = new ObservableField<>("");
    public final ObservableField<String> licenseDate = new ObservableField<>("");
    public final ObservableField<String> expiryDate = new ObservableField<>("");
    public final ObservableField<String> note = new ObservableField<>("");
    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableBoolean isAttachment = new ObservableBoolean(false);
    public final ObservableField<String> attachmentName = new ObservableField<>("");
    public final ObservableField<String> attachmentHeaderName = new ObservableField<>("");
    public Calendar calendar;

    /**
     * The Boolean is true for the license date and false for the expiry date. The DateTime is the
     * date the picker opens on.
     */
    public final PublishSubject<Pair<Boolean, DateTime>> showDatePicker = PublishSubject.create();
    /**
     * Set by setupSelectedDate, and compared by validate to reject an expiry before the license
     * date.
     */
    public DateTime lDateTime, expDateTime;

    private boolean isNew;
    private Licenses license;
    /**
     * Local file picked on this screen. It stays null while the only attachment is the server
     * document.
     */
    private File attachmentFile = null;
    private List<States> countryBasedStates = new ArrayList<>();
    /**
     * Stored attachment returned by fetchDetails. It is null for a new license or when the server
     * has none.
     */
    private LicenseDocument licenseDocument;

    @Override
    public boolean showFrontCamera() {
        return false;
    }

    /**
     * Must run before the screen is used. fetchDetails only starts the request, so initialize runs
     * before the reply is handled. For a new license both date fields are still empty, so
     * setupSelectedDate sets both picker dates to now.
     */
    public void init(boolean isNew, Licenses license) {

        this.isNew = isNew;
        this.license = license;
        calendar = Calendar.getInstance();
        newLicense.set(isNew);
        if (!isNew) {
            toolBarTitle.set(getString(R.string.LicenseDetail));
            fetchDetails();
        } else {
            toolBarTitle.set(getString(R.string.LicenseAdd));
            attachmentHeaderName.set(getString(R.string.AttachmentName));
            setupSelectedDate();
        }

        initialize();
    }

    /**
     * Fills all three spinner lists, clears the selections for a new license, then subscribes to
     * country and type changes.
     */
    private void initialize() {
        for (States s : resourceLoader.states) {
            stateList.add(s.getDescription());
        }

        for (Country c : resourceLoader.countries) {
            countryList.add(c.getName());
        }

        for (LicenseType t : resourceLoader.licenseTypes) {
            typeList.add(t.getName());
        }

        if (isNew) {
            typeSelection.set(-1);
            stateSelection.set(-1);
            countrySelection.set(-1);
        }

        // state selection after a country change:
        // -2 = no state was selected before
        // -1 = the license state is not in this country
        // >=0 = index of the license state in this country
        mCompositeDisposable.add(RxUtils.toObservable(countrySelection).subscribe(i -> {
            countryBasedStates.clear();
            // The state list is rebuilt for the new country. addUpdateLicense later reads the
            // state code from this list by index.
            countryBasedStates = resourceLoader.getStatesByCountry(resourceLoader.countries.get(i).getId());
            int selectedState = stateSelection.get() == -1 ? -2 : -1;
            List<String> stateTxt = new ArrayList<>();

            for (int index = 0; index < countryBasedStates.size(); index++) {
                stateTxt.add(countryBasedStates.get(index).getDescription());
                // Example: if the license state is in this country at position 1, selectedState
                // becomes 1. If it is absent, the value stays -1 or -2, and validate rejects both.
                if (license != null && countryBasedStates.get(index).getCode().equalsIgnoreCase(license.getState())) {
                    selectedState = index;
                }
            }
            stateList.resetAddAll(stateTxt);
            stateSelection.set(selectedState);

        }));

        mCompositeDisposable.add(RxUtils.toObservable(typeSelection).subscribe(i -> {
            // Checks that the list is not empty before indexing it, so the header only shows a
            // type name when types are loaded.
            if (resourceLoader.licenseTypes.size() > 0) {
                attachmentHeaderName.set(resourceLoader.licenseTypes.get(i).getName());
            }
        }));
    }

    /**
     * Both fields use the MM/dd/yyyy pattern. An empty field falls back to the current moment, so
     * validate always has two dates to compare.
     */
    private void setupSelectedDate() {
        String formatter = "MM/dd/yyyy";
        DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern(formatter);
        String licenseDate = this.licenseDate.get();
        String expiryDate = this.expiryDate.get();
        if (!TextUtils.isEmpty(licenseDate)) {
            lDateTime = dateTimeFormatter.parseDateTime(licenseDate);
        } else {
            lDateTime = DateTime.now();
        }

        if (!TextUtils.isEmpty(expiryDate)) {
            expDateTime = dateTimeFormatter.parseDateTime(expiryDate);
        } else {
            expDateTime = DateTime.now();
        }
    }

    /**
     * On success the local license is replaced by the server copy before the fields are filled.
     * Errors are only shown while the network is available, so offline failures just close the
     * progress dialog.
     */
    private void fetchDetails() {
        showProgressDialog();
        mCompositeDisposable.add(
                services.licenseCertificateService().fetchLicenseDetails(license.getProviderLicenseId())
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(response -> {
                            hideProgressDialog();
                            license = response.getLicense();
                            licenseDocument = response.getLicenseDocument();
                            setupDetailInfo();

                        }, err -> {
                            hideProgressDialog();
                            if (services.apiService().isNetworkAvailable()) {
                                showError(err.getMessage());
                            }
                        })
        );
    }

    private void addUpdateLicense() {

        // isUploading is set only after validation, so a rejected form can be submitted again at
        // once.
        if (!validate()) return;
        isUploading.set(true);

        if (this.license == null) {
            this.license = new Licenses();
        }

        //update value
        this.license.setProviderLicenseId(this.license.getProviderLicenseId() > 0 ? this.license.getProviderLicenseId() : -1);

        if (typeSelection.get() >= 0 ) {
            this.license.setLicenseTypeId(resourceLoader.licenseTypes.get(typeSelection.get()).getLicenseTypeId());
        }

        // The state code is read from the country-filtered list, matching how the country
        // subscription set the index.
        if (stateSelection.get() >= 0 ) {
            this.license.setState(this.countryBasedStates.get(this.stateSelection.get()).getCode());
        }

        this.license.setNumber(this.number.get());
        this.license.setLicensedBy(this.licenseBy.get());
        this.license.setNote(this.note.get());

        showProgressDialog();
        // Dates go to the service as the MM/dd/yyyy strings from the fields, not as the parsed
        // DateTime values.
        mCompositeDisposable.add(
                services.licenseCertificateService().updateLicense(license,
                        attachmentFile,
                        expiryDate.get(),
                        licenseDate.get(),
                        isNew,
                        isNewAttachment())
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(response -> {

                            // isUploading stays true on success, so addUpdateClick ignores further
                            // taps until the screen closes.
                            hideProgressDialog();
                            if(!isNew)
                                showSuccess(getString(R.string.license_update));
                            else
                                showSuccess(getString(R.string.license_added));

                            services.licenseCertificateService().refreshLicense();

                            // The screen closes two seconds later, which leaves the success
                            // message on screen meanwhile.
                            mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS)
                                    .subscribe(s -> finish()));


                        }, err -> {
                            hideProgressDialog();
                            // Cleared only on failure, so the user can retry.
                            isUploading.set(false);
                            if (services.apiService().isNetworkAvailable()) {
                                showError(err.getMessage());
                            }
                        }));
    }

    /**
     * Checks run in a fixed order and only the first failure is shown. Type, country and state
     * need a non-negative index; number and license date must pass isValidTxt, while expiry is
     * optional.
     */
    private boolean validate() {
        if (typeSelection.get() <= -1) {
            showError(getString(R.string.license_type_validate));
            return false;
        } else if (countrySelection.get() <= -1) {
            showError(getString(R.string.country_validate));
            return false;
        } else if (stateSelection.get() <= -1) {
            showError(getString(R.string.state_validate));
            return false;
        } else if (!AppUtils.isValidTxt(number.get().trim())) {
            showError(getString(R.string.license_number_validate));
            return false;
        } else if (!AppUtils.isValidTxt(licenseDate.get())) {
            showError(getString(R.string.license_date_validate));
            return false;
        } else if (expDateTime.toLocalDate().isBefore(lDateTime.toLocalDate())) {
            showError(getString(R.string.exp_date_before));
            return false;
        }
        return true;
    }

    /**
     * The state index is set before the country. When the country subscription fires,
     * stateSelection is therefore not -1, and the search restarts from -1 and finds the license
     * state within that country's list.
     */
    private void setupDetailInfo() {

        List<States> stateList = resourceLoader.states;
        for (int i = 0; i < stateList.size(); i++) {
            if (stateList.get(i).getCode().equalsIgnoreCase(this.license.getState())) {
                this.stateSelection.set(i);
                setupCountrySelection(stateList.get(i).getCountryId());
                break;
            }
        }

        List<LicenseType> types = resourceLoader.licenseTypes;
        for (int i = 0; i < types.size(); i++) {
            if (types.get(i).getLicenseTypeId() == this.license.getLicenseTypeId()) {
                this.typeSelection.set(i);
                break;
            }
        }
        // Falls back to the generic attachment label when the license type id matches no loaded
        // type.
        attachmentHeaderName.set(typeSelection.get() >= 0 ? resourceLoader.licenseTypes.get(typeSelection.get()).getName() : getString(R.string.AttachmentName));

        licenseDate.set(DateTimeUtils.formatDate(new DateTime(this.license.getLicenseDate()), "MM/dd/yyyy"));

        // Expiry is optional, so the field stays empty when the server has no date.
        if (this.license.getExpirationDate() != null)
            expiryDate.set(DateTimeUtils.formatDate(new DateTime(this.license.getExpirationDate()), "MM/dd/yyyy"));

        licenseBy.set(this.license.getLicensedBy());
        number.set(this.license.getNumber());
        note.set(this.license.getNote());

        //set up document
        if (licenseDocument != null) {
            isAttachment.set(true);
            // A preview is shown only when the extension contains .jpg or .png. Other documents
            // show just their title.
            if (licenseDocument.getExtension().contains(".jpg") || licenseDocument.getExtension().contains(".png")) {
                imageUrl.set(licenseDocument.getDocumentUrl());
            }
            attachmentName.set(licenseDocument.getTitle());
        }
        // Runs after the date fields are filled, so the pickers open on the loaded dates.
        setupSelectedDate();
    }

    /**
     * Leaves countrySelection unchanged when no country has this id.
     */
    private void setupCountrySelection(int countryID) {
        List<Country> countries = resourceLoader.countries;
        for (int i = 0; i < countries.size(); i++) {
            if (countries.get(i).getId() == countryID) {
                this.countrySelection.set(i);
                break;
            }
        }
    }

    /**
     * Ignores taps while a save is in flight.
     */
    public void addUpdateClick() {
        if (!this.isUploading.get())
            addUpdateLicense();
    }

    public void licenseDateClick() {
        showDatePicker.onNext(new Pair<>(true, lDateTime));
    }

    public void expDateClick() {
        showDatePicker.onNext(new Pair<>(false, expDateTime));
    }

    @Override
    public void finish() {
        super.finish();
    }

    //pick image
    public void attachClick() {
        // With no attachment it opens the picker with this view model as the listener. With a
        // local file it deletes that file. With only a server document it does nothing, and
        // imageUrl and attachmentName keep their values.
        if (!isAttachment.get())
            addAttachmentFile(this);
        else {
            if (attachmentFile != null) {
                attachmentFile.delete();
                attachmentFile = null;
                isAttachment.set(false);
            }
        }
    }

    @Override
    public void showUserCanceled() {

    }

    /**
     * Only the first returned file is used.
     */
    @Override
    public void loadFiles(FileData... fileData) {
        if (fileData == null || fileData.length == 0)
            return;

        File outputFile = fileData[0].getFile();
        // Integer division rounds the size down to whole KB. For example, 1,049,599 bytes gives
        // 1024 and is accepted, while 1,049,600 bytes gives 1025 and is rejected.
        long fileSizeInKB = (outputFile.length() / 1024);
        if (fileSizeInKB > 1024) {
            showError(getString(R.string.file_size_validation));
            return;
        }

        isAttachment.set(true);
        attachmentFile = outputFile;
        // A path ending in photo.png gives ".png", so its local path becomes the preview. Any
        // other type clears the preview.
        String ext = "." + MimeTypeMap.getFileExtensionFromUrl(outputFile.toString());
        if (ext.contains(".jpg") || ext.contains(".png")) {
            imageUrl.set(attachmentFile.getAbsolutePath());
        } else
            imageUrl.set("");

        attachmentName.set("license" + AppUtils.getFileExtension(attachmentFile));

    }

    /**
     * Also clears a server document's preview and name. With isAttachment false, isNewAttachment
     * then reports the stored document as removed.
     */
    public void deleteLicenceImg() {
        if (attachmentFile != null) {
            attachmentFile.delete();
            attachmentFile = null;
        }
        imageUrl.set("");
        attachmentName.set("");
        isAttachment.set(false);
    }

    /**
     * Always false for a new license or when the server had no document. Otherwise it is true when
     * a new local file was picked or the attachment was cleared.
     */
    private boolean isNewAttachment() {

        if (isNew)
            return false;

        if (licenseDocument != null) {
            if (attachmentFile != null) {
                return true;
            }
            return !isAttachment.get();

        } else {
            return false;
        }
    }

    /**
     * The download starts only after the user confirms. Each call adds another subscription to the
     * composite.
     */
    public void openAttach() {
        DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG).setMessage(getString(R.string.are_you_sure_download))
                .setCancelBtn(getString(R.string.Cancel))
                .setOkButton(getString(R.string.ok));

        mCompositeDisposable.add(model.btnClicked.subscribe(aBoolean -> {
            if (aBoolean)
                downloadDoc(licenseDocument.getDocumentUrl(), licenseDocument.getExtension());
        }));
        showDialog(model);
    }

}

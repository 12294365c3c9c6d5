/*
 * Holds the form state for adding or editing one certification and sends it to
 * licenseCertificateService. init chooses the mode: edit mode fetches the record over the network
 * and fills the fields through setupDetailInfo, while new mode uses empty fields. Both modes end
 * in setupSelectedDate, which turns the text dates into certDate and expDate. The activity's date
 * picker writes to calendar, certDate and expDate directly. Attachments come in through the
 * image-picker callback loadFiles and pass a 1 MB check in setAttachment. save and restore carry
 * the form through a Bundle. The update call sends the text dates, not the DateTime values.
 */
package com.android.nextcrew.module.certification;

import android.os.Bundle;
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
import com.android.nextcrew.model.Certification;
import com.android.nextcrew.model.CertificationDocument;
import com.android.nextcrew.model.CertificationTypes;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.IImagePickerListener;
import com.android.nextcrew.utils.rx.RxUtils;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Acts as its own image-picker listener, so picked files come back through loadFiles.
 */
public class AddUpdateCertificationViewModel extends NavViewModel implements IImagePickerListener {

    public final ObservableBoolean newLicense = new ObservableBoolean(false);
    public final ObservableBoolean isUploading = new ObservableBoolean(false);
    /**
     * Works as a one-shot selection signal: the view sets a position, and initialize's
     * subscription consumes it and puts it back to -1.
     */
    public final ObservableInt titleSelection = new ObservableInt(-1);
    public final ObservableList<String> titleList = new ObservableArrayList<>();
    public final ObservableField<String> validUntilDate = new ObservableField<>("");
    public final ObservableField<String> certificateDate = new ObservableField<>("");

    public final ObservableField<String> certifiedBy = new ObservableField<>("");
    public final ObservableField<String> description = new ObservableField<>("");
    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableBoolean isAttachment = new ObservableBoolean(false);
    public final ObservableField<String> attachmentName = new ObservableField<>("");
    public final ObservableField<String> certificationType = new ObservableField<>("");
    private boolean isNew;
    private boolean newUpload;
    private Certification certification;
    private CertificationDocument certificationDocument;

    /**
     * A scratch Calendar for the activity's date picker; it is only created in init.
     */
    public Calendar calendar;
    /**
     * certDate and expDate preset the picker and are compared in validate; both stay null until
     * setupSelectedDate runs.
     */
    public DateTime certDate;
    public DateTime expDate;
    public final PublishSubject<Pair<Boolean, DateTime>> showDatePicker = PublishSubject.create();
    /**
     * Position of the last chosen type in resourceLoader.certificationTypes, saved under
     * "selection"; -1 means none was chosen on this screen.
     */
    private int index = -1;
    public final ObservableField<String> attachmentHeaderName = new ObservableField<>("");
    /**
     * Non-null only after a local file passes setAttachment; removing the attachment deletes this
     * file from disk.
     */
    private File attachmentFile = null;

    public void init(boolean isNew, Certification certification) {
        this.isNew = isNew;
        this.certification = certification;
        calendar = Calendar.getInstance();
        newLicense.set(isNew);
        // Edit mode loads the record asynchronously, and setupDetailInfo later sets the dates from
        // it.
        if (!isNew) {
            toolBarTitle.set(getString(R.string.CertificateDetail));
            fetchDetails();
        } else {
            toolBarTitle.set(getString(R.string.CertificateAdd));
            attachmentHeaderName.set(getString(R.string.AttachmentName));
            // In new mode both date texts are still empty here, so certDate and expDate both start
            // at now.
            setupSelectedDate();
        }

        initialize();
    }

    private void initialize() {
        // titleList follows the order of resourceLoader.certificationTypes, so a selected position
        // is also an index into that list.
        for(CertificationTypes certificationTypes: resourceLoader.certificationTypes){
            titleList.add(certificationTypes.getTitle());
        }

        mCompositeDisposable.add(RxUtils.toObservable(titleSelection)
                .subscribe(certificationTypeSelection -> {
                    // Skips -1, which includes the reset below, so the reset does not feed back
                    // into this handler.
                    if (certificationTypeSelection > -1) {
                        index = certificationTypeSelection;
                        certificationType.set(resourceLoader.certificationTypes.get(certificationTypeSelection).getTitle());
                        // ObservableInt only notifies on a change, so resetting to -1 lets the
                        // same entry be picked again.
                        titleSelection.set(-1);
                    }
                })
        );

        // Keeps the attachment header equal to the chosen type.
        mCompositeDisposable.add(RxUtils.toObservable(certificationType)
                .subscribe(certificationType -> {
                    attachmentHeaderName.set(certificationType);
                })
        );
    }

    private void setupSelectedDate() {
        // Same pattern as the display text, so round trips through the text fields parse cleanly.
        DateTimeFormatter formatter = DateTimeFormat.forPattern("MM/dd/yyyy");
        String startDateStr = certificateDate.get();
        String endDateStr = validUntilDate.get();

        // An empty text falls back to the current moment.
        if (!TextUtils.isEmpty(startDateStr)) {
            certDate = formatter.parseDateTime(startDateStr);
        } else {
            certDate = DateTime.now();
        }

        if (!TextUtils.isEmpty(endDateStr)) {
            expDate = formatter.parseDateTime(endDateStr);
        } else {
            expDate = DateTime.now();
        }
    }

    private void fetchDetails() {
        showProgressDialog();
        mCompositeDisposable.add(services.licenseCertificateService().fetchCertificateDetails(certification.getProviderCertificationId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(certDetail -> {
                    hideProgressDialog();
                    // The server copy replaces the object passed in the intent.
                    certification = certDetail.getCertification();
                    certificationDocument = certDetail.getCertificationDocument();
                    setupDetailInfo();
                },
                        e -> {
                            hideProgressDialog();
                            // Errors are only shown while the network is reported available.
                            if (services.apiService().isNetworkAvailable()) {
                                showError(e.getMessage());
                            }
                        }));
    }

    private void addUpdateCertificate() {
        // validate shows its own error message before returning false.
        if (!validate())
            return;

        // The flag blocks repeat taps through addUpdateClick; only the error path clears it, so
        // after success it stays set until the screen closes.
        isUploading.set(true);
        // In new mode no certification came from the intent, so a blank one is built here.
        if (certification == null) {
            certification = new Certification();
        }
        certification.setProviderCertificationId(certification.getProviderCertificationId());
        certification.setTitle(certificationType.get());
        certification.setCertifiedBy(certifiedBy.get());
        certification.setDescription(description.get());

        showProgressDialog();
        mCompositeDisposable.add(services.licenseCertificateService()
                .updateCertificate(certification, attachmentFile, certificateDate.get(), validUntilDate.get(), isNew, isNewAttachment())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    if (!isNew) {
                        showSuccess(getString(R.string.certificate_update));
                    } else {
                        showSuccess(getString(R.string.certificate_added));
                    }
                    services.licenseCertificateService().refreshCertification();
                    // The screen closes two seconds after a successful save.
                    mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS).subscribe(l -> finish()));
                },
                        e -> {
                            hideProgressDialog();
                            isUploading.set(false);
                            if (services.apiService().isNetworkAvailable()) {
                                showError(e.getMessage());
                            }
                        }));

    }

    private boolean validate() {
        // The type is required; whitespace alone does not pass because of the trim.
        if (!AppUtils.isValidTxt(certificationType.get().trim())) {
            showError(getString(R.string.certification_type_validate));
            return false;
        }

        // Only the certification date is required; valid-until may stay empty.
        if (!AppUtils.isValidTxt(certificateDate.get())) {
            showError(getString(R.string.cert_date_validate));
            return false;
        }
        // Compares local dates, so time of day is ignored: an expiry on the same day passes, and
        // one a day earlier is rejected.
        if(expDate.toLocalDate().isBefore(certDate.toLocalDate())){
            showError(getString(R.string.valid_until_date_before));
            return false;
        }
        return true;
    }

    private void setupDetailInfo() {
        //Show certification information
        certificationType.set(certification.getTitle().trim());
        // A null date leaves the field as it was, which is empty on first load.
        if (certification.getDate() != null) {
            certificateDate.set(DateTimeUtils.formatDate(new DateTime(certification.getDate()), "MM/dd/yyyy"));
        }
        if (certification.getValidUntil() != null) {
            validUntilDate.set(DateTimeUtils.formatDate(new DateTime(certification.getValidUntil()), "MM/dd/yyyy"));
        }
        certifiedBy.set(certification.getCertifiedBy());
        description.set(certification.getDescription());
        attachmentHeaderName.set(!TextUtils.isEmpty(certification.getTitle()) ? certification.getTitle() : getString(R.string.AttachmentName));
        //Show certification document
        if (certificationDocument != null) {
            isAttachment.set(true);
            // Only documents whose extension contains .jpg or .png get an image preview; others
            // show only their title.
            if (certificationDocument.getExtension().contains(".jpg") || certificationDocument.getExtension().contains(".png")) {
                imageUrl.set(certificationDocument.getDocumentUrl());
            }
            attachmentName.set(certificationDocument.getTitle());
        }
        // Runs after the text fields are filled so the parsed dates match the server values;
        // missing dates become now.
        setupSelectedDate();
    }

    public void addUpdateClick() {
        // Ignores taps while a save is already running.
        if (!isUploading.get()) {
            addUpdateCertificate();
        }
    }

    public void certificateDateClick() {
        // Passes the current value so the picker opens on it; true marks the certification date.
        showDatePicker.onNext(new Pair<>(true, certDate));
    }

    public void validUntilDateClick() {
        showDatePicker.onNext(new Pair<>(false, expDate));
    }


    @Override
    public void finish() {
        super.finish();
    }

    public void attachClick() {

        // Toggles the attachment. With none, it opens the picker. Otherwise it removes only a
        // locally picked file; a server document with no local file stays attached here.
        if(!isAttachment.get()) {
            addAttachmentFile(this);
        } else {
            if(attachmentFile != null) {
                attachmentFile.delete();
                attachmentFile = null;
                isAttachment.set(false);
            }
        }
    }

    @Override
    public boolean showFrontCamera() {
        // The picker uses the back camera.
        return false;
    }

    @Override
    public void showUserCanceled() {

    }

    @Override
    public void save(Bundle bundle) {
        super.save(bundle);
        bundle.putInt("selection", index);
        bundle.putString("date", certificateDate.get());
        bundle.putString("until", validUntilDate.get());
        bundle.putString("certifiedBy", certifiedBy.get());
        bundle.putString("description", description.get());
        bundle.putString("imageUrl", imageUrl.get());
    }

    @Override
    public void restore(Bundle bundle) {
        super.restore(bundle);

        // Restored values are applied one second after restore rather than at once.
        mCompositeDisposable.add(Observable.timer(1, TimeUnit.SECONDS)
                .subscribe(s -> {
                    int index = bundle.getInt("selection");
                    // A saved -1 means no type was picked. Setting titleSelection runs
                    // initialize's handler, which fills certificationType again.
                    if (index >= 0) {
                        titleSelection.set(index);
                    }
                    certificateDate.set(bundle.getString("date"));
                    validUntilDate.set(bundle.getString("until"));
                    certifiedBy.set(bundle.getString("certifiedBy"));
                    description.set(bundle.getString("description"));
                    String uri = bundle.getString("imageUrl");
                    // Only a path to an existing local file is re-attached, so a server document
                    // URL or an empty value for a non-image is skipped.
                    if(!TextUtils.isEmpty(uri) && new File(uri).isFile()) {
                        setAttachment(new File(uri));
                    }
                }));
    }

    @Override
    public void loadFiles(FileData... files) {
        // Only the first file is used.
        if (files != null && files.length != 0) {
            this.setAttachment(files[0].getFile());
        }
    }

    private void setAttachment(File file) {
        // Attachments are limited to 1 MB
        if (file.length() / 1024L <= 1024L) {
            isAttachment.set(true);
            attachmentFile = file;
            // The dot is added so the check matches the same ".jpg"/".png" form used for server
            // extensions.
            String mime_type = "." + MimeTypeMap.getFileExtensionFromUrl(file.toString());
            if (mime_type.contains(".jpg") || mime_type.contains(".png")) {
                imageUrl.set(attachmentFile.getAbsolutePath());
            } else {
                imageUrl.set("");
            }

            // The shown name is always "certification" plus the extension from AppUtils.
            attachmentName.set("certification" + AppUtils.getFileExtension(attachmentFile));
        } else {
            showError(getString(R.string.file_size_validation));
        }
    }

    /**
     * Clears both a local file and a displayed server document; for an existing document this
     * makes isNewAttachment return true.
     */
    public void deleteCertificationImg() {
        if(attachmentFile != null) {
            attachmentFile.delete();
            attachmentFile = null;
        }
        imageUrl.set("");
        attachmentName.set("");
        isAttachment.set(false);
    }

    /**
     * Returns true only in edit mode with an existing server document that was replaced by a local
     * file or removed. Adding a certification, or editing one that had no document, returns false.
     */
    private boolean isNewAttachment() {
        if (isNew) {
            return false;
        }

        if (certificationDocument != null) {
            if (attachmentFile != null ) {
                return true;
            }

            return !isAttachment.get();
        }
        return false;
    }

    /**
     * Needs certificationDocument to be set, which happens only after fetchDetails succeeds; OK
     * downloads it by URL and extension.
     */
    public void openAttach() {
        DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG)
                .setMessage(getString(R.string.are_you_sure_download))
                .setCancelBtn(getString(R.string.Cancel))
                .setOkButton(getString(R.string.ok));

        mCompositeDisposable.add(dialogModel.btnClicked.subscribe(postiveClicked -> {
            if (postiveClicked) {
                downloadDoc(certificationDocument.getDocumentUrl(), certificationDocument.getExtension());
            }
        }));

        showDialog(dialogModel);
    }
}

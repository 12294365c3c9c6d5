/*
 * Backs the add/view document screen. init records whether the document is new and fills typeList
 * and categoryIdList from the visible non-timesheet categories. For an existing document it then
 * fetches the details and maps them into the bindable fields. The user chooses either an
 * attachment or a link, and choosing one clears the other. addUpdateClick validates the input,
 * copies the fields into the ProfileDocument and uploads it with any picked file. On success it
 * refreshes the document list and finishes after two seconds. Picked files above 1024 KB are
 * rejected.
 */
package com.android.nextcrew.module.document;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.DocumentCategory;
import com.android.nextcrew.model.DocumentUrl;
import com.android.nextcrew.model.ProfileDocument;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.IImagePickerListener;
import com.android.nextcrew.utils.rx.RxUtils;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AddUpdateDocumentDetailViewModel extends NavViewModel implements IImagePickerListener {

    public final ObservableBoolean newDocument = new ObservableBoolean(false);
    public final ObservableBoolean isUploading = new ObservableBoolean(false);
    /**
     * Index into both typeList and categoryIdList; -1 means no type has been chosen yet for a new
     * document.
     */
    public final ObservableInt typeSelection = new ObservableInt(0);
    /**
     * typeList and categoryIdList are filled together, so the same index gives a category's name
     * and its id.
     */
    public final ObservableList<String> typeList = new ObservableArrayList<>();
    public final ObservableList<Integer> categoryIdList = new ObservableArrayList<>();
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> imageUrl = new ObservableField<>("");
    public final ObservableBoolean isAttachment = new ObservableBoolean(false);
    public final ObservableField<String> attachmentName = new ObservableField<>("");
    public final ObservableField<String> attachmentHeaderName = new ObservableField<>("");
    public final ObservableField<String> note = new ObservableField<>("");
    /**
     * isAttachSelected and isLinkSelected are the two options toggled by optionAttachDocument and
     * optionAttachLink; validate requires one of them.
     */
    public final ObservableBoolean isAttachSelected = new ObservableBoolean(false);
    public final ObservableBoolean isLinkSelected = new ObservableBoolean(false);
    public final ObservableField<String> link = new ObservableField<>("");

    private boolean isNew;
    private ProfileDocument document;
    /**
     * Set only by fetchDetails; openAttach reads it, so downloads work only for a fetched
     * document.
     */
    private DocumentUrl documentUrl;

    /**
     * Only a file picked on this screen; an attachment fetched from the server leaves this null,
     * and the upload sends whatever is here.
     */
    private File attachmentFile = null;

    /**
     * This method is initializing all the document data which is passed from previous screen.
     */
    public void init(boolean isNew, ProfileDocument document) {
        this.document = document;
        this.isNew = isNew;
        newDocument.set(isNew);
        // Runs before fetchDetails, so typeList is filled when setupDetails looks up the
        // document's type.
        initialize();
        if (!isNew) {
            toolBarTitle.set(getString(R.string.DocDetail));
            fetchDetails();
        } else {
            // create new document
            toolBarTitle.set(getString(R.string.add_doc));
            attachmentHeaderName.set(getString(R.string.AttachmentName));
        }
    }

    /**
     * This method is initializing spinner data which is used to populate the Type spinner.
     */
    private void initialize() {
        List<DocumentCategory> types = resourceLoader.profileCategoryList;
        for (DocumentCategory type : types) {
            if (type.isVisibleToProvider() && !type.isTimesheetCategory()) {
                typeList.add(type.getName());
                categoryIdList.add(type.getDocumentCategoryId());
            }
        }
        // Only a new document starts with no type; an existing one keeps index 0 until
        // setupDetails replaces it.
        if (isNew) {
            typeSelection.set(-1);
        }

        // The attachment header follows the chosen type's name on every selection change.
        mCompositeDisposable.add(RxUtils.toObservable(typeSelection).subscribe(i -> {
            if (resourceLoader.profileCategoryList.size() > 0) {
                attachmentHeaderName.set(typeList.get(i));
            }
        }));
    }

    /**
     * This API is being used to fetch all the details of selected document item.
     */
    private void fetchDetails() {
        showProgressDialog();
        // Needs the document passed from the previous screen, since its provider document id keys
        // the request.
        mCompositeDisposable.add(services.licenseCertificateService().fetchDocumentDetail(document.getProviderDocumentId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(documentDetailResults -> {
                    hideProgressDialog();
                    // A null result leaves all fields unchanged; errors are shown only while the
                    // network is available, so offline failures stay silent.
                    if (documentDetailResults != null) {
                        document = documentDetailResults.getDocument();
                        documentUrl = documentDetailResults.getDocumentUrl();
                        setupDetails();
                    }
                }, throwable -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }

                }));
    }

    /**
     * This method is setting data based on fetched API results.
     */
    private void setupDetails() {
        List<DocumentCategory> documentCategoryList = resourceLoader.profileCategoryList;

        for (int i = 0; i < documentCategoryList.size(); i++) {
            // Applies the same filters as initialize so the match lines up with typeList; e.g.
            // categories A (visible, id 3), B (hidden, id 5), C (visible, id 7) give typeList [A,
            // C], and a document with category 7 selects index 1. indexOf matches by name, so with
            // duplicate names the first one is selected.
            if (documentCategoryList.get(i).isVisibleToProvider() && !documentCategoryList.get(i).isTimesheetCategory() && documentCategoryList.get(i).getDocumentCategoryId() == document.getDocumentCategoryId()) {
                typeSelection.set(typeList.indexOf(documentCategoryList.get(i).getName()));
                break;
            }
        }
        // A negative selection falls back to the generic attachment label.
        attachmentHeaderName.set(typeSelection.get() >= 0 ? typeList.get(typeSelection.get()) : getString(R.string.AttachmentName));
        title.set(document.getTitle().trim());
        note.set(document.getNote());
        if (!TextUtils.isEmpty(document.getLink())) {
            // Set Link Info
            link.set(document.getLink());
            isLinkSelected.set(true);
        }
        if (documentUrl != null) {

            // Set Attachment Info
            isAttachment.set(true);
            // Only .jpg and .png attachments get an image preview and mark the attachment option;
            // other types show just their title.
            if (documentUrl.getExtension().contains(".jpg") || documentUrl.getExtension().contains(".png")) {
                imageUrl.set(documentUrl.getDocumentUrl());
                isAttachSelected.set(true);
            }
            attachmentName.set(documentUrl.getTitle());
        }

    }

    /**
     * API method being called when user click on Add Button. Validates the input and sends the
     * document with its attachment to the add API.
     */
    private void updateDocument() {
        if (!validate()) {
            return;
        }
        // Set before the request and reset only on failure, so addUpdateClick ignores repeated
        // taps until the request fails or the screen finishes.
        isUploading.set(true);
        if (document == null) {
            document = new ProfileDocument();
        }
        if (typeSelection.get() >= 0) {
            document.setDocumentCategoryId(categoryIdList.get(typeSelection.get()));
        }
        document.setTitle(title.get());
        document.setLink(link.get());
        document.setNote(note.get());
        showProgressDialog();
        // attachmentFile is null when a link was chosen instead of a file.
        mCompositeDisposable.add(services.licenseCertificateService().addDocument(document, attachmentFile)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(wr -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.document_added));
                    // Refreshes the shared document list, then closes the screen two seconds after
                    // the success message.
                    services.licenseCertificateService().refreshDocument();
                    mCompositeDisposable.add(
                            Observable.timer(2, TimeUnit.SECONDS).subscribe(tick -> {
                                finish();
                            }));

                }, throwable -> {
                    hideProgressDialog();
                    isUploading.set(false);
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }

                }));
    }

    /**
     * Validations of data being added on UI like Title, Attachment or document link etc.
     *
     * @return true if all the entered data is valid
     */
    private boolean validate() {

        // Checks run in order and only the first failing rule's message is shown. A selected
        // attachment option also requires a newly picked file, so a fetched attachment alone fails
        // the fourth check.
        if (typeSelection.get() <= -1) {
            showError(getString(R.string.doc_type_validate));
            return false;
        } else if (!AppUtils.isValidTxt(title.get().trim())) {
            showError(getString(R.string.doc_title_validate));
            return false;
        } else if (!isAttachSelected.get() && !isLinkSelected.get()) {
            showError(getString(R.string.attach_doc));
            return false;
        } else if (isAttachSelected.get() && attachmentFile == null) {
            showError(getString(R.string.plz_attach_doc));
            return false;
        } else if (isLinkSelected.get() && !AppUtils.isValidUrl(link.get())) {
            showError(getString(R.string.doc_link_validate));
            return false;
        }
        return true;
    }

    /**
     * This method is being attached as callback listener on ui when user click on Attachment.
     */
    public void optionAttachDocument() {
        // Switching to the attachment option clears the link text but keeps any picked file.
        isAttachSelected.set(!isAttachSelected.get());
        isLinkSelected.set(false);
        link.set("");
    }

    /**
     * This method is being attached as callback listener on ui when user click the link.
     */
    public void optionAttachLink() {
        // Switching to the link option also removes any picked file through deleteLicenceImg.
        isLinkSelected.set(!isLinkSelected.get());
        isAttachSelected.set(false);
        deleteLicenceImg();
    }

    /**
     * This callback is being attached on ui when user click on Add Button.
     */
    public void addUpdateClick() {
        if (isUploading.get()) {
            return;
        }
        updateDocument();
    }

    /**
     * This method is being attached as callback listener to download the attachment after confirmation.
     */
    public void openAttach() {
        DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG)
                .setMessage(getString(R.string.are_you_sure_download))
                .setCancelBtn(getString(R.string.Cancel))
                .setOkButton(getString(R.string.ok));
        mCompositeDisposable.add(dialogModel.btnClicked.subscribe(aBoolean -> {
            if (aBoolean) {
                // Uses the fetched documentUrl, so this path only works after fetchDetails has
                // succeeded.
                downloadDoc(documentUrl.getDocumentUrl(), documentUrl.getExtension());
            }
        }));
        showDialog(dialogModel);
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * This method is being attached as callback listener to delete the attachment.
     */
    public void deleteLicenceImg() {
        // Deletes the picked file itself, then clears the preview, name and attachment flag.
        if (attachmentFile != null) {
            attachmentFile.delete();
            attachmentFile = null;
        }
        imageUrl.set("");
        attachmentName.set("");
        isAttachment.set(false);
    }

    public void attachClick() {
        // With no attachment this opens the picker with this object as listener; with one, only a
        // locally picked file is removed, and a fetched attachment stays.
        if (!isAttachment.get()) {
            addAttachmentFile(this);
        } else {
            if (attachmentFile != null) {
                attachmentFile.delete();
                attachmentFile = null;
                isAttachment.set(false);
            }
        }
    }

    /**
     * This method is being attached as callback listener on ui when user click on "link" title.
     */
    public void hyperlinkClick() {
        // Reads the link stored on the document, not the edited link field; a missing scheme
        // becomes https, e.g. a link without a scheme gets the https prefix added before it.
        String url = document.getLink();
        if (!TextUtils.isEmpty(url)) {
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "https://" + url;
            }
            openLinkInBrowser(url);
        }

    }

    /**
     * This callback is being attached when user choose the image from camera/Gallery.
     */
    @Override
    public void loadFiles(FileData... data) {
        // Only the first returned file is used.
        if (data == null || data.length == 0) {
            return;
        }
        FileData d = data[0];
        File file = d.getFile();
        // Integer division gives whole kilobytes, e.g. 1,048,576 bytes is 1024 and accepted, while
        // 1,049,600 bytes is 1025 and rejected.
        long fileSize = file.length() / 1024;
        if (fileSize <= 1024) {
            isAttachment.set(true);
            this.attachmentFile = file;
            // When no extension is found the result is just the dot, so no preview is set and only
            // the name is shown.
            String extension = "." + MimeTypeMap.getFileExtensionFromUrl(file.toString());
            if (extension.contains(".jpg") || extension.contains(".png") || extension.contains(".jpeg")) {
                imageUrl.set(attachmentFile.getAbsolutePath());
            } else {
                imageUrl.set("");
            }
            attachmentName.set(attachmentFile.getName());

        } else {
            showError(getString(R.string.file_size_validation));
        }
    }

    @Override
    public void showUserCanceled() {
    }

    @Override
    public boolean showFrontCamera() {
        return false;
    }
}

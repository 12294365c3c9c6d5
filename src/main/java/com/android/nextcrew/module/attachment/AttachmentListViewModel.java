/*
 * Loads the attachments for one document reference id and flattens them into one list. A date
 * header is placed before each run of attachments that share a date label. Tapping an attachment
 * asks for confirmation, downloads the file, renames it with its extension, and offers it through
 * a FileProvider URI in an app chooser.
 */
package com.android.nextcrew.module.attachment;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.Attachments;
import com.android.nextcrew.utils.OnItemClickListener;

import java.io.File;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AttachmentListViewModel extends NavViewModel {

    /**
     * Holds both date headers and attachment rows, so onItemBind picks the layout by each item's
     * type.
     */
    public final ObservableList<NavViewModel> itemList = new ObservableArrayList<>();
    private final String documentReferenceId;

    /**
     * Downloading starts only when the confirmation dialog emits true for OK.
     */
    public final OnItemClickListener<AttachmentItemViewModel> itemClickListener = attachmentItemViewModel -> {
        DialogModel model = new DialogModel(DialogModel.DialogType.POS_NEG);
        model.setMessage(getString(R.string.are_you_sure_download)).setCancelBtn(getString(R.string.Cancel)).setOkButton(getString(R.string.ok));
        mCompositeDisposable.add(model.btnClicked.subscribe(action -> {
            if (action) {
                download(attachmentItemViewModel.attach);
            }
        }));
        showDialog(model);
    };

    private void download(Attachments attach) {
        showProgressDialog();
        mCompositeDisposable.add(services.downloadService().download(attach.getUrl())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(file -> {
                    hideProgressDialog();
                    //change file name here by adding extension
                    File toRename = new File(file.getParent(), file.getName() + attach.getExtension());
                    file.renameTo(toRename);

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The intent is started from the application context, which has no task of its
                    // own, so NEW_TASK is required. The read grant lets the chosen app open the
                    // provider URI.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The authority, the package name plus ".file_provider", must equal the
                    // FileProvider authority declared for the app, or getUriForFile throws.
                    Uri fileUri = FileProvider.getUriForFile(NextCrewApp.AppContext, NextCrewApp.AppContext.getPackageName() + ".file_provider", toRename);
                    intent.setDataAndType(fileUri, NextCrewApp.AppContext.getContentResolver().getType(fileUri));
                    //let the user pick an app to open the file
                    Intent chooser = Intent.createChooser(intent, getString(R.string.open_in));
                    // The chooser is also started from the application context, so it needs
                    // NEW_TASK as well.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    NextCrewApp.AppContext.startActivity(chooser);
                }, e -> {
                    hideProgressDialog();
                    // Any download failure shows the same generic message, whatever the network
                    // state.
                    showError(getString(R.string.error_occurred));
                }));
    }

    public AttachmentListViewModel(String id) {
        documentReferenceId = id;
    }

    // binding variable ids for the item view model and the item click listener
    public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> {
        if (item instanceof AttachDateHeaderViewModel) { //for header
            itemBinding.set(8, R.layout.attachment_date_header);
        } else {
            itemBinding.set(8, R.layout.attachment_list_item);
            itemBinding.bindExtra(5, itemClickListener);
        }
    };

    /**
     * Sets the title and the cross icon before fetching, so the toolbar is complete while the list
     * loads.
     */
    void init() {
        toolBarTitle.set(getString(R.string.attachments));
        leftIcon.set(R.drawable.cross_icon);
        fetchAttachments();
    }

    /**
     * Builds the list in one pass, adding a header whenever an attachment's date label differs
     * from the previous label. For labels D1, D1, D2 the result is header D1, a1, a2, header D2,
     * a3. A later attachment dated D1 again would get a second D1 header. While the previous label
     * is empty, every attachment gets its own header.
     */
    private void fetchAttachments() {
        showProgressDialog();
        mCompositeDisposable.add(services.apiService().fetchAttachmentList(documentReferenceId)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(list -> {
                    hideProgressDialog();
                    itemList.clear();
                    String prevHeader = null;
                    AttachDateHeaderViewModel headerViewModel;
                    for (Attachments obj : list) {
                        headerViewModel = new AttachDateHeaderViewModel(obj);
                        if (TextUtils.isEmpty(prevHeader)) {
                            itemList.add(headerViewModel);
                            prevHeader = headerViewModel.getHeader();
                        } else if (!headerViewModel.getHeader().equals(prevHeader)) {
                            itemList.add(headerViewModel);
                            prevHeader = headerViewModel.getHeader();
                        }

                        //now for attachment items
                        itemList.add(new AttachmentItemViewModel(obj));
                    }
                    subscribe(itemList);

                }, e -> {
                    hideProgressDialog();
                    if (services.apiService().isNetworkAvailable()) {
                        showError(e.getMessage());
                    }
                }));

    }

    //close the screen
    @Override
    public void onLeftIconClick() {
        // Closes the screen when the cross icon on the left is tapped.
        finish();
    }

}

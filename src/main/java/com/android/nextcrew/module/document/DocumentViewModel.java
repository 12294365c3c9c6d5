/*
 * Loads the profile documents and keeps the bound list in step with the service. initDocInfo
 * fetches the documents, wraps each in a DocumentItemViewModel and replaces itemList with the
 * result. It runs at construction, on pull-to-refresh and whenever the service's refresh
 * subscription emits. A successful row delete removes that row locally and tells the service to
 * refresh. Tapping a row opens AddUpdateDocumentDetailActivity with the document and NEW_DOC
 * false, while addDocument opens the same screen with NEW_DOC true and no document.
 */
package com.android.nextcrew.module.document;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.ProfileDocument;
import com.android.nextcrew.utils.OnItemClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class DocumentViewModel extends NavViewModel {

    /**
     * Drives the pull-to-refresh spinner; it is set true before each fetch and cleared in both the
     * success and the error branch.
     */
    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ObservableList<DocumentItemViewModel> itemList = new ObservableArrayList<>();
    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);

    public final OnItemClickListener<DocumentItemViewModel> itemClickListener = view ->
            start(context -> {
                Intent intent = new Intent(context, AddUpdateDocumentDetailActivity.class);
                // The whole ProfileDocument travels in the intent under PROFILE_DOC, so it must be
                // a type putExtra accepts (Serializable or Parcelable).
                intent.putExtra("PROFILE_DOC", view.document);
                intent.putExtra("NEW_DOC", false);
                return intent;
            });

    // ItemBinding for the list; the numbers are generated binding variable ids
    public final OnItemBind<DocumentItemViewModel> onItemBind = (itemBinding, position, item) -> {
        itemBinding.set(8, R.layout.document_list_item);
        itemBinding.bindExtra(5, itemClickListener);
    };

    public DocumentViewModel(){
        // Set before the first fetch so the spinner already shows while the screen first loads.
        refreshing.set(true);
        toolBarTitle.set(getString(R.string.Documents));
        initDocInfo();

        // Each emission of the service's refresh stream re-runs the full fetch and rebuilds every
        // row.
        mCompositeDisposable.add(
                services.licenseCertificateService().refreshDocumentSubscription()
                .subscribe(s -> initDocInfo()));
    }

    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        refreshing.set(true);
        initDocInfo();
    };


    private void initDocInfo() {
        mCompositeDisposable.add(
                services.licenseCertificateService().fetchDocument()
                        .observeOn(uiScheduler)
                        .subscribe(profileDocuments -> {
                            refreshing.set(false);
                            // Rows are built in a separate buffer and then swapped in with clear
                            // and addAll, so the list is rebuilt from scratch on every fetch
                            // rather than merged, and repeated refreshes never duplicate rows.
                            List<DocumentItemViewModel> buffer = new ArrayList<>();
                            for (ProfileDocument item : profileDocuments) {
                                DocumentItemViewModel itemVM = new DocumentItemViewModel(item);
                                buffer.add(itemVM);
                                // Every new item's deleteSubject is subscribed to. Delivery is
                                // moved to the main thread because itemList is bound to the UI.
                                mCompositeDisposable.add(
                                        itemVM.deleteSubject
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(deleteItem -> {
                                                    itemList.remove(deleteItem);
                                                    // The row has already been removed locally, so the
                                                    // screen does not wait on this refresh to hide the
                                                    // deleted document.
                                                    services.licenseCertificateService().refreshDocument();

                                                }));
                            }

                            itemList.clear();
                            itemList.addAll(buffer);
                            subscribe(itemList);
                        },
                        throwable -> {
                            // The error path also clears refreshing; otherwise the spinner would
                            // stay visible after a failed fetch.
                            refreshing.set(false);
                            if (services.apiService().isNetworkAvailable()) {
                                showError(throwable.getMessage());
                            }
                        }));
    }

    /**
     * Only NEW_DOC true is sent, with no PROFILE_DOC extra, so the detail screen receives no
     * existing document.
     */
    public void addDocument() {
        start(
                context -> {
                    Intent intent = new Intent(context, AddUpdateDocumentDetailActivity.class);
                    intent.putExtra("NEW_DOC", true);
                    return intent;
                });
    }

}

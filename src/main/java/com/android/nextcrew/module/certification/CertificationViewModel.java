/*
 * Loads the user's certifications and shows each one as a CertificateItemViewModel row. Loads
 * start at construction, on pull-to-refresh, and whenever licenseCertificateService signals a
 * refresh; saves and deletes trigger that signal. Each load rebuilds the whole row list. Tapping
 * the add button opens AddUpdateCertificationActivity in new mode, and tapping a row with a
 * positive id opens it in edit mode with that certification.
 */
package com.android.nextcrew.module.certification;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Certification;
import com.android.nextcrew.utils.OnItemClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CertificationViewModel extends NavViewModel {

    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ObservableList<CertificateItemViewModel> itemList = new ObservableArrayList<>();
    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);
    /**
     * Constructor
     */
    public CertificationViewModel() {
        // Starts as refreshing so the spinner shows during the first load.
        refreshing.set(true);
        toolBarTitle.set(getString(R.string.Certifications));
        initLicenseInfo();
        // Every refresh signal from the service reloads the list.
        mCompositeDisposable.add(services.licenseCertificateService().refreshCertificationSubscription()
                .subscribe(s -> {
                    initLicenseInfo();
                }));
    }

    /**
     * No subscribeOn is applied here, so which thread does the fetch depends on the service.
     */
    private void initLicenseInfo() {
        mCompositeDisposable.add(services.licenseCertificateService().fetchCertification()
                .observeOn(uiScheduler)
                .subscribe(certList -> {
                    refreshing.set(false);
                    List<CertificateItemViewModel> modelList = new ArrayList<>();
                    for (Certification certification : certList) {
                        CertificateItemViewModel model = new CertificateItemViewModel(certification);
                        modelList.add(model);
                        // Each load adds one delete subscription per row, and these are only
                        // released with this view model's disposables.
                        mCompositeDisposable.add(model.deleteSubject
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(item -> {
                                    // The row is removed at once, then the refresh signal reloads
                                    // the list from the service.
                                    itemList.remove(item);
                                    services.licenseCertificateService().refreshCertification();
                                }));
                    }
                    // The old rows are only cleared after the new ones are built, so a failed load
                    // keeps the current list.
                    itemList.clear();
                    itemList.addAll(modelList);
                    subscribe(itemList);
                },
                        e -> {
                            refreshing.set(false);
                            if (services.apiService().isNetworkAvailable()) {
                                showError(e.getMessage());
                            }
                        }));
    }

    /**
     * Sends only the new flag, so the detail screen gets no certification model.
     */
    public void addCertificate() {
        start(context -> {
            Intent intent = new Intent(context, AddUpdateCertificationActivity.class);
            intent.putExtra("NEW_CERTIFICATE", true);
            return intent;
        });
    }

    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        refreshing.set(true);
        initLicenseInfo();
    };

    public final OnItemClickListener<CertificateItemViewModel> itemClickListener = (item) -> {
        // Rows whose id is zero or below do not open.
        if(item.certification.getProviderCertificationId() > 0) {
            start(context -> {
                Intent intent = new Intent(context, AddUpdateCertificationActivity.class);
                intent.putExtra("CERTIFICATION_MODEL", item.certification);
                intent.putExtra("NEW_CERTIFICATE", false);
                return intent;
            });
        }
    };

    public final OnItemBind<CertificateItemViewModel> onItemBind = (itemBinding, position, item) -> {
        // Each row uses certification_list_item and gets itemClickListener as a binding extra.
        itemBinding.set(8, R.layout.certification_list_item);
        itemBinding.bindExtra(5, itemClickListener);
    };
}

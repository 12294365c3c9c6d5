/*
 * Backs the license list screen. Each load fetches the licenses and wraps each one in a
 * LicenseItemViewModel. The new rows replace the whole list, and the view model listens to each
 * row's delete event. Loads start from the constructor, from pull-to-refresh, and from the
 * service's refreshLicenseSubscription. Tapping a saved license, or calling addLicense, opens
 * AddUpdateLicenceDetailActivity with the NEW_LICENSE flag set.
 */
package com.android.nextcrew.module.license;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Licenses;
import com.android.nextcrew.utils.OnItemClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class LicenseViewModel extends NavViewModel {

    /**
     * Starts true in the constructor, so the spinner shows during the first load. Both the success
     * and error paths clear it.
     */
    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ObservableList<LicenseItemViewModel> itemList = new ObservableArrayList<>();
    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);
    public final SwipeRefreshLayout.OnRefreshListener refreshListener;

    // binding variable ids of the list item layout
    public final OnItemBind<LicenseItemViewModel> onItemBind = (itemBinding, i, item) -> {
        itemBinding.set(8, R.layout.license_list_item);
        itemBinding.bindExtra(5, this.itemClickListener);
    };

    public final OnItemClickListener<LicenseItemViewModel> itemClickListener = model -> {
        // Only licenses with a positive server id open the detail screen, which receives the
        // license and NEW_LICENSE false.
        if (model.licenses.getProviderLicenseId() > 0) {
            start(context -> {
                Intent intent = new Intent(context, AddUpdateLicenceDetailActivity.class);
                intent.putExtra("LICENSE_MODEL", model.licenses);
                intent.putExtra("NEW_LICENSE", false);
                return intent;
            });
        }
    };

    public LicenseViewModel() {

        refreshing.set(true);
        toolBarTitle.set(getString(R.string.Licenses));

        // Pull-to-refresh shows the spinner again and reloads the whole list.
        refreshListener = () ->{
            refreshing.set(true);
            initLicenseInfo();
        };

        initLicenseInfo();

        // Another screen can trigger a reload through the service, such as the detail screen after
        // a save.
        mCompositeDisposable.add(
                services.licenseCertificateService().refreshLicenseSubscription().subscribe(b -> initLicenseInfo())
        );
    }

    private void initLicenseInfo() {

        mCompositeDisposable.add(
                services.licenseCertificateService().fetchLicense()
                        .observeOn(uiScheduler)
                        .subscribe(licenses -> {
                            refreshing.set(false);
                            // Rows are built before the list is touched, so the old rows stay
                            // visible until data arrives.
                            List<LicenseItemViewModel> vml = new ArrayList<>();
                            for (Licenses licenses1 : licenses) {
                                LicenseItemViewModel idm = new LicenseItemViewModel(licenses1);
                                vml.add(idm);

                                mCompositeDisposable.add(
                                        idm.deleteSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(viewModel -> {
                                            // The row is removed locally at once, and then a
                                            // refresh is requested from the service.
                                            itemList.remove(viewModel);
                                            services.licenseCertificateService().refreshLicense();
                                        }));
                            }
                            // The list is cleared and then refilled, so the result replaces the
                            // whole list and adds nothing to it.
                            itemList.clear();
                            itemList.addAll(vml);
                            subscribe(itemList);
                        }, throwable -> {
                            refreshing.set(false);
                            if (services.apiService().isNetworkAvailable()) {
                                showError(throwable.getMessage());
                            }
                        })
        );
    }

    //add new license
    public void addLicense() {
        start(context -> {
            Intent intent = new Intent(context, AddUpdateLicenceDetailActivity.class);
            // NEW_LICENSE true tells the detail screen to start empty, without a license object.
            intent.putExtra("NEW_LICENSE", true);
            return intent;
        });
    }


}

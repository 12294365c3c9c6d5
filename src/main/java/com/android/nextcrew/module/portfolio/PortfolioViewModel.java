/*
 * Drives the portfolio list: it fetches the user's photos, wraps each in a PortfolioItemViewModel
 * for the bound list, and reloads on pull-to-refresh or whenever the service's portfolio refresh
 * stream emits. Rows report successful deletes through their deleteSubject, which removes them
 * here. A picked image is uploaded through the service. refreshing starts true and is cleared when
 * a fetch ends either way.
 */
package com.android.nextcrew.module.portfolio;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.PortfolioPhoto;
import com.android.nextcrew.utils.IImagePickerListener;
import com.android.nextcrew.utils.OnItemClickListener;
import com.miguelbcr.ui.rx_paparazzo2.entities.FileData;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PortfolioViewModel extends NavViewModel implements IImagePickerListener {

    public final ObservableBoolean refreshing = new ObservableBoolean();

    public final ObservableList<PortfolioItemViewModel> itemList = new ObservableArrayList<>();

    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);

    public final OnItemClickListener<PortfolioItemViewModel> itemClickListener = model -> {
    };

    public final OnItemBind<PortfolioItemViewModel> onItemBind = (binding, i, model) -> {
        // data binding variable ids of the list item layout
        binding.set(8, R.layout.portfolio_list_item);
        binding.bindExtra(5, itemClickListener);
    };

    public PortfolioViewModel() {
        super();
        // Starts true so the refresh indicator shows during the first fetch, which is started just
        // below.
        refreshing.set(true);
        toolBarTitle.set(getString(R.string.Portfolio));
        initPortfolioInfo();
        mCompositeDisposable.add(services.licenseCertificateService().refreshPortfolioSubscription().subscribe(result -> {
            initPortfolioInfo();
        }));
    }

    private void initPortfolioInfo() {
        mCompositeDisposable.add(services.licenseCertificateService().fetchPortfolio().observeOn(uiScheduler).subscribe(response -> {
            refreshing.set(false);
            // Rows are built into a separate list and swapped in with one clear and addAll, so the
            // bound list never holds a half-built result.
            List<PortfolioItemViewModel> list = new ArrayList<>();
            for (PortfolioPhoto photo : response) {
                PortfolioItemViewModel model = new PortfolioItemViewModel(photo);
                list.add(model);
                // Each row's delete is observed on the main thread: the row is removed locally at
                // once, then the service is asked to refresh the portfolio.
                mCompositeDisposable.add(model.deleteSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(item -> {
                    this.itemList.remove(item);
                    services.licenseCertificateService().refreshPortfolio();
                }));
            }
            itemList.clear();
            itemList.addAll(list);
            subscribe(itemList);
        }, error -> {
            refreshing.set(false);
            if (services.apiService().isNetworkAvailable()) {
                showError(error.getMessage());
            }
        }));
    }

    /**
     * Pull-to-refresh sets refreshing itself before reloading, since the fetch only ever sets it
     * back to false.
     */
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        refreshing.set(true);
        initPortfolioInfo();
    };

    public void addPortfolio() {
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
        // The progress dialog is hidden on both success and failure. After a successful upload the
        // service is asked to refresh the portfolio rather than a row being added here.
        showProgressDialog();
        mCompositeDisposable.add(services.licenseCertificateService().uploadPortfolio(file).subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(response -> {
            hideProgressDialog();
            showSuccess(getString(R.string.Portfolio_uploaded));
            services.licenseCertificateService().refreshPortfolio();
        }, e -> {
            hideProgressDialog();
            if (services.apiService().isNetworkAvailable()) {
                showError(e.getMessage());
            }
        }));
    }
}

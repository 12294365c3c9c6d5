package com.android.nextcrew.module.dashboard;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityMainViewBinding;
import com.android.nextcrew.dialog.JAlertDialog;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.rx.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The dashboard after sign-in. The intent extra "tab" (a Constants.MainTabs value) picks the
 * first page; the bottom bar's items are the pages in the same order.
 */
public class MainActivity extends DataBindingActivity<ActivityMainViewBinding> {

    private MainViewModel mainViewModel;

    public MainActivity() {
        super(R.layout.activity_main_view, "Main");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, which calls setBaseViewModel and binds the layout.
        mainViewModel = new MainViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        // Must hand over the instance built in onCreate; base code reads mBaseViewModel
        // afterwards.
        mBaseViewModel = mainViewModel;
    }

    @Override
    protected void onBindContentView(ActivityMainViewBinding binding) {
        binding.setViewmodel(mainViewModel);
        binding.setProfileViewModel(mainViewModel.profileViewModel);
        binding.incToolbar.setViewmodel(mainViewModel);
        binding.logoBar.setViewmodel(mainViewModel);
        configureLogoToolBar(binding.incToolbar.toolbar, true, false, false, false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        Menu menu = binding.bottomNavigationView.getMenu();
        // The listener returns selectTab's answer, so a refused tab (offline clock in/out) keeps
        // the previous item highlighted.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(
                item -> mainViewModel.selectTab(indexOf(menu, item)));
        // Keeps the bottom bar on the current page when it changes from the drawer or a tab extra.
        mCompositeDisposable.add(RxUtils.toObservable(mainViewModel.currentPage)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(page -> {
                    // The bounds check covers the initial -1. The id comparison skips re-selecting
                    // the same item, because setSelectedItemId would fire the listener and call
                    // selectTab again.
                    if (page >= 0 && page < menu.size()
                            && binding.bottomNavigationView.getSelectedItemId() != menu.getItem(page).getItemId()) {
                        binding.bottomNavigationView.setSelectedItemId(menu.getItem(page).getItemId());
                    }
                }));
        mCompositeDisposable.add(mainViewModel.switchUserDialog
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> JAlertDialog.showMultiUserDialog(this, model)));

        // An unknown tab extra, or a refused one such as clock in/out while offline, falls back to
        // the jobs page.
        int tab = getIntent().getIntExtra("tab", Constants.MainTabs.JOBS.getValue());
        if (!mainViewModel.selectTab(tab)) {
            mainViewModel.selectTab(Constants.MainTabs.JOBS.getValue());
        }
    }

    /**
     * Position of the item in the menu, which equals the page index; -1 when the item is not
     * found.
     */
    private static int indexOf(Menu menu, MenuItem item) {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getItemId() == item.getItemId()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Back closes the drawer first, then returns to the jobs page, then leaves.
     */
    @Override
    public void onBackPressed() {
        if (mainViewModel.drawerOpen.get()) {
            mainViewModel.drawerOpen.set(false);
        } else if (mainViewModel.currentPage.get() != Constants.MainTabs.JOBS.getValue()) {
            mainViewModel.selectTab(Constants.MainTabs.JOBS.getValue());
        } else {
            super.onBackPressed();
        }
    }
}

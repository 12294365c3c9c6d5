/*
 * Shows the offline clock-in screen. The activity binds its layout to an OfflineViewModel and
 * opens the offline-data dialog whenever the view model publishes one on syncSubject. It then
 * starts the clock service through initialize.
 */
package com.android.nextcrew.module.offline;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityOfflineBinding;
import com.android.nextcrew.dialog.JAlertDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class OfflineActivity extends DataBindingActivity<ActivityOfflineBinding> {
  private OfflineViewModel offlineViewModule = null;

  public OfflineActivity() {
    super(R.layout.activity_offline, "OfflineActivity");
  }

  @Override protected void onBindContentView(ActivityOfflineBinding binding) {
    binding.setViewmodel(offlineViewModule);
    binding.logoBar.setViewmodel(offlineViewModule);
    binding.incToolbar.setViewmodel(offlineViewModule);
    configureLogoToolBar(binding.incToolbar.toolbar, true, false, false, false);
    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    showCrowTon = false;
    // A PublishSubject does not replay, so only dialog requests made after this subscription open
    // a dialog; the dialog is shown on the main thread.
    mCompositeDisposable.add(offlineViewModule.syncSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(offlineDataDialogViewModel -> {
      JAlertDialog.showOfflineDataDialog(OfflineActivity.this, offlineDataDialogViewModel);
    }));
    // Called last so the dialog subscription above already exists when the clock service starts.
    offlineViewModule.initialize();
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    // Created before super.onCreate because onBindContentView and setBaseViewModel read this
    // field.
    offlineViewModule = new OfflineViewModel();
    super.onCreate(savedInstanceState);
  }

  @Override public void setBaseViewModel() {
    mBaseViewModel = offlineViewModule;
  }
}

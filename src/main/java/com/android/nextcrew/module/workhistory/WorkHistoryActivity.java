/*
 * Hosts the work history list screen. WorkHistoryViewModel is created in onCreate before
 * super.onCreate, so the view model exists when the base class calls setBaseViewModel and
 * onBindContentView, which bind it to the root layout, the logo bar and the toolbar.
 */
package com.android.nextcrew.module.workhistory;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityWorkHistoryBinding;

public class WorkHistoryActivity extends DataBindingActivity<ActivityWorkHistoryBinding> {
    private WorkHistoryViewModel workHistoryViewModel = null;

    @Override
    protected void onBindContentView(ActivityWorkHistoryBinding binding) {
        binding.setViewmodel(workHistoryViewModel);
        binding.logoBar.setViewmodel(workHistoryViewModel);
        binding.incToolbar.setViewmodel(workHistoryViewModel);
        configureDetailToolBar(binding.incToolbar.toolbarDetail, true);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = workHistoryViewModel;
    }

    public WorkHistoryActivity() {
        super(R.layout.activity_work_history, "WorkHistoryActivity");
    }

    @Override
    public void onCreate(Bundle bundle) {
        workHistoryViewModel = new WorkHistoryViewModel();
        super.onCreate(bundle);
    }
}

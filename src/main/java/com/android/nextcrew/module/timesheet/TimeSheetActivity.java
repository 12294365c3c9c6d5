/*
 * Shows the timesheet screen for one job: the view model is created in onCreate, bound to the root
 * layout, logo bar and toolbar, and then initialized from the intent. The job id and the
 * serializable from_date and to_date extras reach initFromId only when a JOB_ID extra is present.
 * Without it the view model is not initialized here.
 */
package com.android.nextcrew.module.timesheet;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityTimeSheetBinding;

import org.joda.time.DateTime;

public class TimeSheetActivity extends DataBindingActivity<ActivityTimeSheetBinding> {

    private TimeSheetViewModel timeSheetViewModel = null;
    private int jobID;

    public TimeSheetActivity() {
        super(R.layout.activity_time_sheet, "TimeSheetActivity");
    }

    @Override
    protected void onBindContentView(ActivityTimeSheetBinding mBinding) {
        mBinding.setViewmodel(timeSheetViewModel);
        mBinding.logoBar.setViewmodel(timeSheetViewModel);
        mBinding.incToolbar.setViewmodel(timeSheetViewModel);
        configureDetailToolBar(mBinding.incToolbar.toolbarDetail, true);

        if (getIntent().hasExtra("JOB_ID")) {
            jobID = getIntent().getIntExtra("JOB_ID", 0);
            // Both dates come back null if their extras are missing, and the cast passes null
            // through.
            DateTime fromDate = (DateTime) getIntent().getSerializableExtra("from_date");
            DateTime toDate = (DateTime) getIntent().getSerializableExtra("to_date");
            timeSheetViewModel.initFromId(jobID, fromDate, toDate);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        timeSheetViewModel = new TimeSheetViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        this.mBaseViewModel = timeSheetViewModel;
    }
}

/*
 * Hosts the date range picker screen, which is backed by a CalenderViewModel. The activity creates
 * that model in onCreate before calling super, hands it to the base class as its view model, and
 * binds it to the layout, logo bar and toolbar.
 */
package com.android.nextcrew.module.jobs;

import android.os.Bundle;

import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityCalenderDialogBinding;

/**
 * @desc Shows the date range picker used to choose a from and to date
 */
public class CalenderActivity extends DataBindingActivity<ActivityCalenderDialogBinding> {

    private CalenderViewModel calenderViewModel = null;

    /**
     * Public empty constructor for this class
     */
    public CalenderActivity() {
        super(com.android.nextcrew.R.layout.activity_calender_dialog, "CalenderActivity");
    }

    @Override
    protected void onBindContentView(ActivityCalenderDialogBinding binding) {
        binding.setViewmodel(calenderViewModel);
        binding.logoBar.setViewmodel(calenderViewModel);
        binding.incToolbar.setViewmodel(calenderViewModel);
        configureLogoToolBar(binding.incToolbar.toolbar, true, false, false, false);
        // The up arrow is turned off after the toolbar is set up; the screen is closed through the
        // view model's left cross icon, which calls finish.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before super.onCreate, because the field starts as null and would still be
        // null if the base class binds or asks for its view model during onCreate.
        calenderViewModel = new CalenderViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        this.mBaseViewModel = calenderViewModel;
    }
}

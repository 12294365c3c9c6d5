/*
 * Hosts the schedule calendar screen: onCreate builds a ScheduleCalendarViewModel before the base
 * onCreate, setBaseViewModel hands it to the base class, and onBindContentView binds it to the
 * layout, logo bar and toolbar.
 */
package com.android.nextcrew.module.schedule;

import android.os.Bundle;

import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ScheduleCalendarViewBinding;

public class ScheduleActivity extends DataBindingActivity<ScheduleCalendarViewBinding> {
    private ScheduleCalendarViewModel scheduleViewModel = null;

    public ScheduleActivity() {
        super(com.android.nextcrew.R.layout.schedule_calendar_view, "ScheduleActivity");
    }

    @Override
    protected void onBindContentView(final ScheduleCalendarViewBinding binding) {
        binding.setViewmodel(scheduleViewModel);
        binding.logoBar.setViewmodel(scheduleViewModel);
        binding.incToolbar.setViewmodel(scheduleViewModel);
        // Both lists have nested scrolling turned off, so they do not take part in nested
        // scrolling with an enclosing scrolling parent.
        binding.recycleView.setNestedScrollingEnabled(false);
        binding.recycleViewCalendar.setNestedScrollingEnabled(false);

        configureLogoToolBar(binding.incToolbar.toolbar, true, false, false, false);

        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scheduleViewModel = new ScheduleCalendarViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = scheduleViewModel;
    }
}

/*
 * Hosts the weekday picker opened by NewAvailabilityViewModel.recurringClick. The view model is
 * created before super.onCreate, and onBindContentView passes it the RECURR_ARRAY list of full day
 * names so the matching toggles start checked.
 */
package com.android.nextcrew.module.schedule;

import android.os.Bundle;

import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityRecurringBinding;

import java.util.ArrayList;

public class RecurringActivity extends DataBindingActivity<ActivityRecurringBinding> {

    private RecurringViewModel recurringViewModel = null;

    public RecurringActivity() {
        super(com.android.nextcrew.R.layout.activity_recurring, "RecurringActivity");
    }

    @Override
    protected void onBindContentView(final ActivityRecurringBinding binding) {
        binding.setViewmodel(recurringViewModel);
        binding.logoBar.setViewmodel(recurringViewModel);
        binding.incToolbar.setViewmodel(recurringViewModel);
        configureLogoToolBar(binding.incToolbar.toolbar, true, false, false, false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        // The list is read on every launch and init calls contains on it; recurringClick always
        // supplies it, possibly empty.
        ArrayList<String> recurList = getIntent().getStringArrayListExtra("RECURR_ARRAY");
        recurringViewModel.init(recurList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        recurringViewModel = new RecurringViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = recurringViewModel;
    }
}

/*
 * Hosts the help and support screen. It creates HelpSupportViewModel and binds it to the layout,
 * the toolbar and the logo bar. It opens the create-ticket dialog each time the view model
 * publishes a new dialog view model.
 */
package com.android.nextcrew.module.helpsupport;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityHelpBinding;
import com.android.nextcrew.dialog.JAlertDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class HelpSupportActivity extends DataBindingActivity<ActivityHelpBinding> {

    private HelpSupportViewModel helpSupportViewModel = null;

    public HelpSupportActivity() {
        super(R.layout.activity_help, HelpSupportActivity.class.getSimpleName());
    }

    @Override
    protected void onBindContentView(ActivityHelpBinding binding) {
        binding.setViewmodel(helpSupportViewModel);
        binding.logoBar.setViewmodel(helpSupportViewModel);
        binding.incToolbar.setViewmodel(helpSupportViewModel);
        configureLogoToolBar(binding.incToolbar.toolbar, true, false, false, false);
        // Hides the up arrow after the toolbar is configured, because the view model supplies its
        // own left close icon.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        mCompositeDisposable.add(helpSupportViewModel.addCreateTicketDialogSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    JAlertDialog.showCreateTicketDialog(this, model);
                }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be assigned before super.onCreate, because onBindContentView and setBaseViewModel
        // both read this field.
        helpSupportViewModel = new HelpSupportViewModel();
        super.onCreate(savedInstanceState);

    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = helpSupportViewModel;
    }
}

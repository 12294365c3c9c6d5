/*
 * Hosts the bank account screen. onCreate creates BankInfoViewModel before super.onCreate, and
 * onBindContentView binds that one instance to the root layout, its logo bar and its toolbar, then
 * configures the detail toolbar. setBaseViewModel gives the base class the same instance.
 */
package com.android.nextcrew.module.bankinfo;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityBankInfoBinding;

public class BankInfoActivity extends DataBindingActivity<ActivityBankInfoBinding> {

    private BankInfoViewModel bankInfoViewModel = null;

    public BankInfoActivity() {
        super(R.layout.activity_bank_info, "BankInfoActivity");
    }

    @Override
    protected void onBindContentView(ActivityBankInfoBinding binding) {
        binding.setViewmodel(bankInfoViewModel);
        // The included layouts have their own generated bindings, so each needs the view model set
        // separately or their expressions see none.
        binding.logoBar.setViewmodel(bankInfoViewModel);
        binding.incToolbar.setViewmodel(bankInfoViewModel);

        configureDetailToolBar(binding.incToolbar.toolbarDetail, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        bankInfoViewModel = new BankInfoViewModel();
        // Runs after the assignment above, because the binding callbacks read bankInfoViewModel,
        // which is null until then.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = bankInfoViewModel;
    }
}

/*
 * Hosts the portfolio screen: it creates one PortfolioViewModel, hands it to the base activity as
 * its view model, and binds it to the layout, the logo bar and the detail toolbar.
 */
package com.android.nextcrew.module.portfolio;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityPortfolioBinding;

public class PortfolioActivity extends DataBindingActivity<ActivityPortfolioBinding> {
    private PortfolioViewModel portfolioViewModel = null;

    public PortfolioActivity() {
        super(R.layout.activity_portfolio, "PortfolioActivity");
    }

    @Override
    protected void onBindContentView(ActivityPortfolioBinding binding) {
        binding.setViewmodel(portfolioViewModel);
        binding.logoBar.setViewmodel(portfolioViewModel);
        binding.incToolbar.setViewmodel(portfolioViewModel);
        configureDetailToolBar(binding.incToolbar.toolbarDetail, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The view model is built before super.onCreate runs; swapping the two lines would leave
        // portfolioViewModel null for anything the base onCreate does with it.
        this.portfolioViewModel = new PortfolioViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = this.portfolioViewModel;
    }

}

/*
 * Hosts the skills screen: onCreate creates a SkillsViewModel, and setBaseViewModel hands it to
 * the base class. onBindContentView binds it to the root layout, the logo bar and the toolbar
 * include, then sets up the detail toolbar.
 */
package com.android.nextcrew.module.skill;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivitySkillsBinding;

public class SkillsActivity extends DataBindingActivity<ActivitySkillsBinding> {

    private SkillsViewModel skillsViewModel = null;

    public SkillsActivity() {
        super(R.layout.activity_skills, "SkillsActivity");
    }

    @Override
    protected void onBindContentView(ActivitySkillsBinding mBinding) {
        mBinding.setViewmodel(skillsViewModel);
        mBinding.logoBar.setViewmodel(skillsViewModel);
        mBinding.incToolbar.setViewmodel(skillsViewModel);

        configureDetailToolBar(mBinding.incToolbar.toolbarDetail, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate so the field is already set for any base-class work that
        // runs inside that call.
        skillsViewModel = new SkillsViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        this.mBaseViewModel = skillsViewModel;
    }
}

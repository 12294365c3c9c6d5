/*
 * Hosts the attachment list for one document. onCreate reads the "id" extra and builds the view
 * model before super.onCreate, so base-class setup finds it ready. onBindContentView binds the
 * view model to the page, logo bar and toolbar, sets up the logo toolbar with no up arrow, and
 * then starts loading through init.
 */
package com.android.nextcrew.module.attachment;

import android.os.Bundle;
import android.os.Environment;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityAttachmentListBinding;

public class AttachmentListActivity extends DataBindingActivity<ActivityAttachmentListBinding> {

    private AttachmentListViewModel attachmentListViewModel = null;
    private final static String ROOT_FOLDER = Environment.getExternalStorageDirectory().getAbsolutePath() + "/forge";

    public AttachmentListActivity() {
        super(R.layout.activity_attachment_list, "AttachmentListActivity");
    }

    @Override
    protected void onBindContentView(ActivityAttachmentListBinding binding) {
        binding.setViewmodel(attachmentListViewModel);
        binding.logoBar.setViewmodel(attachmentListViewModel);
        binding.incToolbar.setViewmodel(attachmentListViewModel);

        configureLogoToolBar(binding.incToolbar.toolbar, true, false, false, false);
        // The up arrow is hidden because the view model sets a cross icon on the left, and tapping
        // it closes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // Loading starts only after the views are bound, so the title, icon and list changes reach
        // bound views.
        attachmentListViewModel.init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String docId = getIntent().getStringExtra("id");
        attachmentListViewModel = new AttachmentListViewModel(docId);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = attachmentListViewModel;
    }
}

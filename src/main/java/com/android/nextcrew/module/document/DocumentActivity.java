/*
 * Hosts DocumentViewModel for the documents screen. The view model is created before
 * super.onCreate and is both the base view model and the binding target for the layout, logo bar
 * and included toolbar. The detail toolbar is configured after binding.
 */
package com.android.nextcrew.module.document;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityDocumentBinding;

public class DocumentActivity extends DataBindingActivity<ActivityDocumentBinding> {

    private DocumentViewModel documentViewModel = null;

    public DocumentActivity() {
        super(R.layout.activity_document, "DocumentActivity");
    }

    @Override
    protected void onBindContentView(ActivityDocumentBinding viewDataBinding) {
        viewDataBinding.setViewmodel(documentViewModel);
        viewDataBinding.logoBar.setViewmodel(documentViewModel);
        viewDataBinding.incToolbar.setViewmodel(documentViewModel);

        configureDetailToolBar(viewDataBinding.incToolbar.toolbarDetail, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the field is already set while the base class's
        // creation runs.
        documentViewModel = new DocumentViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = documentViewModel;
    }
}

/*
 * Screen that shows one message chain through MessageDetailViewModel. onCreate creates the view
 * model before calling super.onCreate, so setBaseViewModel and onBindContentView get a non-null
 * instance if the base class calls them from its own onCreate. Binding then attaches the view
 * model to the layout and toolbar and starts loading the chain named by the intent extra.
 */
package com.android.nextcrew.module.messages;

import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityMessageDetailBinding;

/*Message Detail
    1.Show the Message Details
    2. Add a specific message and add an attachment to the list
    3. Refresh list value

* */

public class MessageDetailActivity extends DataBindingActivity<ActivityMessageDetailBinding> {


    private ActivityMessageDetailBinding mBinding;
    private MessageDetailViewModel messageDetailViewModel = null;

    public MessageDetailActivity() {
        super(R.layout.activity_message_detail, MessageDetailActivity.class.getSimpleName());
    }

    @Override
    protected void onBindContentView(ActivityMessageDetailBinding binding) {
        this.mBinding = binding;
        binding.setViewmodel(this.messageDetailViewModel);
        binding.incToolbar.setViewmodel(this.messageDetailViewModel);
        configureLogoToolBar(binding.incToolbar.toolbar, true,
                false, false, true);
        // The up arrow is hidden. The screen closes through the cross icon that the view model's
        // init puts in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // The key must match the one used by whoever starts this screen. A missing extra passes
        // null to init.
        String referenceId = getIntent().getStringExtra("chain reference id");
        messageDetailViewModel.init(referenceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        messageDetailViewModel = new MessageDetailViewModel();
        super.onCreate(savedInstanceState);

    }

    @Override
    public void setBaseViewModel() {
        this.mBaseViewModel = messageDetailViewModel;
    }
}

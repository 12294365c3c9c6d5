/*
 * Runs the new-message screen, where a user writes a subject and body and sends it to one or more
 * recipients, optionally with one attached file. The activity binds its layout to a
 * NewMessageViewModel and passes along the Job extra from the launching Intent. It also hides the
 * soft keyboard when the user touches outside the three input views.
 */
package com.android.nextcrew.module.newmesssage;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityNewMessageBinding;
import com.android.nextcrew.model.Job;

public class NewMessageActivity extends DataBindingActivity<ActivityNewMessageBinding> {
    private NewMessageViewModel newMessageViewModel = null;
    private ActivityNewMessageBinding mBinding;
    public NewMessageActivity() {
        super(R.layout.activity_new_message, "New Message Activity");
    }

    @Override
    protected void onBindContentView(ActivityNewMessageBinding binding) {
        mBinding = binding;
        binding.setViewmodel(newMessageViewModel);
        binding.logoBar.setViewmodel(newMessageViewModel);
        binding.incToolbar.setViewmodel(newMessageViewModel);
        configureLogoToolBar(binding.incToolbar.toolbar, true, false, false, false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // The extra may be absent, giving null, and init treats that as a message not tied to a
        // job.
        Job jobModel = (Job) getIntent().getSerializableExtra("JOB_INFO");
        newMessageViewModel.init(jobModel);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate because onBindContentView and setBaseViewModel both read
        // this field.
        newMessageViewModel = new NewMessageViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = newMessageViewModel;
    }

    // Hides the keyboard when a touch lands outside all text inputs
    @Override public boolean dispatchTouchEvent(MotionEvent ev) {
        int eventX = (int) ev.getX();
        int eventY = (int) ev.getY();
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Reacts only to ACTION_DOWN and only when the touch is outside the message, chips and
            // subject rectangles, so taps inside any input leave the keyboard open.
            if (!getLocationOnScreen(mBinding.msg).contains(eventX, eventY) && !getLocationOnScreen(mBinding.chipsInput).contains(eventX, eventY) && !getLocationOnScreen(mBinding.subField).contains(eventX, eventY)) {
                try {
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(mBinding.msg.getWindowToken(), 0);
                    inputManager.hideSoftInputFromWindow(mBinding.chipsInput.getWindowToken(), 0);
                    inputManager.hideSoftInputFromWindow(mBinding.subField.getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The event is always forwarded, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Builds the view's bounds from its on-screen origin plus its size; a view at (10, 200) sized
     * 300x50 gives left 10, top 200, right 310, bottom 250.
     */
    protected Rect getLocationOnScreen(View mEditText) {
        Rect mRect = new Rect();
        int[] location = new int[2];

        mEditText.getLocationOnScreen(location);
        mRect.left = location[0];
        mRect.top = location[1];
        mRect.right = location[0] + mEditText.getWidth();
        mRect.bottom = location[1] + mEditText.getHeight();

        return mRect;
    }
}

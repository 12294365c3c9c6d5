/*
 * Screen for adding a new profile document or viewing an existing one. The view model is created
 * before super.onCreate. onBindContentView binds it to the layout, logo bar and toolbar, then
 * passes the NEW_DOC flag and the PROFILE_DOC extra to init. Touch handling lets the note field
 * scroll inside its scrolling parent and hides the keyboard when a press lands outside the title,
 * link and note fields.
 */
package com.android.nextcrew.module.document;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityDocumentDetailsBinding;
import com.android.nextcrew.model.ProfileDocument;

public class AddUpdateDocumentDetailActivity extends DataBindingActivity<ActivityDocumentDetailsBinding> {
    private AddUpdateDocumentDetailViewModel documentDetailViewModel = null;
    private ActivityDocumentDetailsBinding mBinding;

    public AddUpdateDocumentDetailActivity() {
        super(R.layout.activity_document_details, "AddUpdateDocumentDetailActivity");
    }

    @Override
    protected void onBindContentView(ActivityDocumentDetailsBinding viewDataBinding) {
        mBinding = viewDataBinding;
        viewDataBinding.setViewmodel(documentDetailViewModel);
        viewDataBinding.logoBar.setViewmodel(documentDetailViewModel);
        viewDataBinding.incToolbar.setViewmodel(documentDetailViewModel);
        configureDetailToolBar(viewDataBinding.incToolbar.toolbarDetail, true);

        Bundle bundle = getIntent().getExtras();
        // Without extras, init never runs, so the toolbar title and the type list stay empty.
        if (bundle != null) {

            // getBoolean returns false when the key is missing, so a missing flag opens the screen
            // in existing-document mode.
            boolean newDoc = bundle.getBoolean("NEW_DOC");
            ProfileDocument profileDocument = (ProfileDocument) getIntent().getSerializableExtra("PROFILE_DOC");
            documentDetailViewModel.init(newDoc, profileDocument);

        }

        // While a finger is on the note field, the parent is asked not to steal the gesture so the
        // note can scroll; the request is dropped on ACTION_UP, and returning false keeps the
        // field's normal touch handling.
        mBinding.noteInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.noteInput) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking strips the pointer-index bits, so an up action is recognized no
                    // matter which pointer it carries.
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                return false;
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        documentDetailViewModel = new AddUpdateDocumentDetailViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = documentDetailViewModel;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        // Only a press-down is checked, so the keyboard is hidden at most once per gesture.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (!getLocationOnScreen(mBinding.title).contains(x, y) &&
                    !getLocationOnScreen(mBinding.linkTitle).contains(x, y)
                    && !getLocationOnScreen(mBinding.noteInput).contains(x, y)) {
                    // Failures while hiding the keyboard are printed and swallowed, so event
                    // dispatch always continues.
                    try {
                        InputMethodManager input = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        input.hideSoftInputFromWindow(mBinding.title.getWindowToken(), 0);
                        input.hideSoftInputFromWindow(mBinding.linkTitle.getWindowToken(), 0);
                        input.hideSoftInputFromWindow(mBinding.noteInput.getWindowToken(), 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        // The event is always passed on, so a tap that hides the keyboard still reaches the view
        // under it.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Builds the view's bounds from its on-screen position and size, e.g. a view at (40, 300) that
     * is 200 by 50 gives left 40, top 300, right 240, bottom 350; Rect.contains excludes the right
     * and bottom edges.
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

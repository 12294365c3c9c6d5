/*
 * Hosts the timesheet detail screen and turns view model requests into UI. The view model is
 * initialized either by id from TIME_SHEET_ID or from a serialized TIME_SHEET_MODEL. Its
 * date-picker, time-picker and expense-dialog subjects are subscribed so that each emission opens
 * the matching picker or dialog. Touch handling lets the note field scroll inside its parent and
 * hides the keyboard when a press lands outside both the break and note fields.
 */
package com.android.nextcrew.module.timesheet;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityTimeSheetDetailBinding;
import com.android.nextcrew.dialog.JAlertDialog;
import com.android.nextcrew.model.Timesheet;
import com.android.nextcrew.utils.DateTimePicker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class TimeSheetDetailActivity extends DataBindingActivity<ActivityTimeSheetDetailBinding> {

    private TimeSheetDetailViewModel timeSheetDetailViewModel = null;
    private DateTimePicker dateTimePicker;
    private int timeSheetId;
    private ActivityTimeSheetDetailBinding mBinding;

    public TimeSheetDetailActivity() {
        super(R.layout.activity_time_sheet_detail, "TimeSheetDetailActivity");
    }

    @Override
    protected void onBindContentView(ActivityTimeSheetDetailBinding mBinding) {
        // Kept in a field because dispatchTouchEvent reads the break and note views from it.
        this.mBinding = mBinding;
        mBinding.setViewmodel(timeSheetDetailViewModel);
        mBinding.logoBar.setViewmodel(timeSheetDetailViewModel);
        mBinding.incToolbar.setViewmodel(timeSheetDetailViewModel);
        mBinding.recycleView.setNestedScrollingEnabled(false);
        configureDetailToolBar(mBinding.incToolbar.toolbarDetail, true);

        if (getIntent().hasExtra("TIME_SHEET_ID")) {
            timeSheetId = getIntent().getIntExtra("TIME_SHEET_ID", 0);
            timeSheetDetailViewModel.initFromId(timeSheetId);
        } else {
            Timesheet timesheet = (Timesheet) getIntent().getSerializableExtra("TIME_SHEET_MODEL");
            timeSheetDetailViewModel.init(timesheet);
        }

        mCompositeDisposable.add(timeSheetDetailViewModel.showDatePicker.subscribe(datePickerCallBack -> {
            // The pair's second element presets the picker, and its first element is passed as the
            // last argument of showDatePicker.
            dateTimePicker.setDateTime(datePickerCallBack.second);
            dateTimePicker.showDatePicker(this,
                    false,
                    true,
                    datePickerCallBack.first);
        }));

        mCompositeDisposable.add(timeSheetDetailViewModel.showTimePicker.subscribe(timePickerCallBack -> {
            dateTimePicker.showTimePicker(this, timePickerCallBack);
        }));

        // Observed on the main thread because showing a dialog needs the UI thread.
        mCompositeDisposable.add(timeSheetDetailViewModel.dialogSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(expenseAmountDialogViewModel ->
                        {
                            JAlertDialog.showExpenseDialog(this, expenseAmountDialogViewModel);
                        }
        ));

        mBinding.noteInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.noteInput) {
                    // Stops the scrolling parent from taking the gesture while it is on the note
                    // field, so the field can scroll its own text; ACTION_UP hands control back.
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking strips the pointer index bits so the action compares correctly for
                    // multi-touch events.
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                // Returning false lets the field still handle the touch normally.
                return false;
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        timeSheetDetailViewModel = new TimeSheetDetailViewModel();
        super.onCreate(savedInstanceState);
        // Created after super.onCreate; the subscriptions read it only when a picker event
        // arrives.
        dateTimePicker = new DateTimePicker();
    }

    @Override
    public void setBaseViewModel() {
        this.mBaseViewModel = timeSheetDetailViewModel;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int eventX = (int) ev.getX();
        int eventY = (int) ev.getY();

        if (ev.getAction() == MotionEvent.ACTION_DOWN) {

            // For example, a break field at screen position 100,400 that is 300 wide and 50 high
            // covers x 100 to 400 and y 400 to 450. A press at 150,420 is inside it and leaves the
            // keyboard up.
            if (!getLocationOnScreen(mBinding.breakField).contains(eventX, eventY)
                    && !getLocationOnScreen(mBinding.noteInput).contains(eventX, eventY)) {
                // Any failure while hiding the keyboard is printed and ignored, so the touch is
                // still dispatched.
                try {
                    InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(mBinding.breakField.getWindowToken(), 0);
                    imm.hideSoftInputFromWindow(mBinding.noteInput.getWindowToken(), 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Builds the view's on-screen bounds from its top-left screen position plus its current width
     * and height.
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

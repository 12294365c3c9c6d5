/*
 * Screen for creating a job: one CreateJobViewModel is bound to the main layout, the logo bar and
 * the toolbar, and its event streams are turned into UI. Date and time picker requests go to a
 * single DateTimePicker, and each job on addJobDialogSubject opens the add-job dialog. The view
 * model starts null, so onCreate must create it and the picker before super.onCreate, ahead of
 * setBaseViewModel and onBindContentView.
 */
package com.android.nextcrew.module.createjob;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityCreateJobBinding;
import com.android.nextcrew.dialog.JAlertDialog;
import com.android.nextcrew.utils.DateTimePicker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CreateJobActivity extends DataBindingActivity<ActivityCreateJobBinding> {

    private DateTimePicker dateTimePicker;
    private CreateJobViewModel createJobViewModel = null;

    public CreateJobActivity() {
        super(R.layout.activity_create_job, "CreateJobActivity");
    }

    @Override
    protected void onBindContentView(ActivityCreateJobBinding dataBinding) {
        dataBinding.setViewmodel(createJobViewModel);
        dataBinding.logoBar.setViewmodel(createJobViewModel);
        dataBinding.incToolbar.setViewmodel(createJobViewModel);
        configureDetailToolBar(dataBinding.incToolbar.toolbarDetail, true);

        mCompositeDisposable.add(createJobViewModel.showDatePicker
                .subscribe(objectDateTimePair -> {
                    // The pair's second value is preselected in the picker, and its first value is
                    // passed through as the last argument of showDatePicker.
                    dateTimePicker.setDateTime(objectDateTimePair.second);
                    dateTimePicker.showDatePicker(CreateJobActivity.this, true, false, objectDateTimePair.first);
                }));
        mCompositeDisposable.add(createJobViewModel.showTimePicker.subscribe(showTimePicker ->
                dateTimePicker.showTimePicker(CreateJobActivity.this, showTimePicker)));
        // Moved to the main thread because a dialog can only be shown there, whatever thread the
        // subject emits on.
        mCompositeDisposable.add(createJobViewModel.addJobDialogSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(job -> JAlertDialog.showAddJobDialog(CreateJobActivity.this, job)));
        // While a finger is on the note field, the parent is asked not to intercept touches so the
        // field can scroll its own text; ACTION_UP releases the parent. Returning false leaves
        // normal handling of the event to the field.
        dataBinding.noteInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.noteInput) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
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
        // Created before super.onCreate so both are non-null by the time the base class binds the
        // view.
        createJobViewModel = new CreateJobViewModel();
        dateTimePicker = new DateTimePicker();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = createJobViewModel;
    }
}

/*
 * Hosts the personal info screen. It builds a PersonalInfoViewModel, binds it to the layout and to
 * both included bars, and seeds it with the UserInfo passed in the intent extra. Afterwards it
 * turns view-model events into UI: date picker requests open the shared DateTimePicker, and
 * password dialog requests open a password input dialog. It also lets the note field keep its own
 * touch gestures inside a parent that could otherwise take them.
 */
package com.android.nextcrew.module.personalinfo;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityPersonalInfoBinding;
import com.android.nextcrew.dialog.JAlertDialog;
import com.android.nextcrew.model.UserInfo;
import com.android.nextcrew.utils.DateTimePicker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class PersonalInfoActivity extends DataBindingActivity<ActivityPersonalInfoBinding> {

    /**
     * -- ViewModel --
     */
    private PersonalInfoViewModel personalInfoViewModel;
    private DateTimePicker dateTimePicker;

    public PersonalInfoActivity() {
        super(R.layout.activity_personal_info, PersonalInfoActivity.class.getSimpleName());
    }

    @Override
    public void setBaseViewModel() {
        // Copies whatever personalInfoViewModel holds at call time, so the field has to be
        // assigned before anything calls this method.
        mBaseViewModel = personalInfoViewModel;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Created before super.onCreate so the field is already non-null for any setBaseViewModel
        // call made during that call.
        personalInfoViewModel = new PersonalInfoViewModel();
        dateTimePicker = new DateTimePicker();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onBindContentView(ActivityPersonalInfoBinding mBinding) {
        mBinding.setViewmodel(personalInfoViewModel);
        mBinding.logoBar.setViewmodel(personalInfoViewModel);
        mBinding.incToolbar.setViewmodel(personalInfoViewModel);

        configureDetailToolBar(mBinding.incToolbar.toolbarDetail, true);

        final UserInfo userInfo = (UserInfo) getIntent().getSerializableExtra("USER_INFO");
        personalInfoViewModel.init(userInfo);

        // Each emission is a pair. second seeds the picker's date, and first is passed on as the
        // last argument of showDatePicker.
        mCompositeDisposable.add(personalInfoViewModel.showDatePicker.subscribe(value -> {
            dateTimePicker.setDateTime(value.second);
            dateTimePicker.showDatePicker(PersonalInfoActivity.this, false, true, value.first);
        }));
        mBinding.noteInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.noteInput) {
                    // While a gesture is on the note field, the parent is told not to intercept
                    // it, so the field's own drags stay with the field.
                    v.getParent()
                            .requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            // Releasing the finger hands touch interception back to the parent.
                            v.getParent()
                                    .requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                // Returning false leaves the event unconsumed, so the field still handles it
                // normally.
                return false;
            }
        });
        // Switched to the main thread because the dialog must be shown on the UI thread, whatever
        // thread the subject emits on.
        mCompositeDisposable.add(personalInfoViewModel.addPasswordDialogSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(passwordInputDialogViewModel -> JAlertDialog.showPasswordInputDialog(PersonalInfoActivity.this, passwordInputDialogViewModel)));
    }
}

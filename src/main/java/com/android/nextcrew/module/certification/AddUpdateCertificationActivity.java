/*
 * Runs the screen that adds a new certification or edits an existing one, with an
 * AddUpdateCertificationViewModel holding all form state. onCreate builds the view model and date
 * picker before super.onCreate, because setBaseViewModel and onBindContentView read those fields.
 * During binding the intent extras pick new or edit mode, and the activity subscribes to the view
 * model's showDatePicker stream. Each pick is written back into the view model's shared calendar,
 * its certDate or expDate, and the matching text field.
 */
package com.android.nextcrew.module.certification;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityCertificationDetailBinding;
import com.android.nextcrew.model.Certification;
import com.android.nextcrew.utils.DateTimePicker;
import com.android.nextcrew.utils.DateTimeUtils;

import org.joda.time.DateTime;

public class AddUpdateCertificationActivity extends DataBindingActivity<ActivityCertificationDetailBinding> {

    /**
     * Stays null until onCreate creates it, so any use before onCreate sees null.
     */
    private AddUpdateCertificationViewModel certificateDetailViewModel = null;
    private DateTimePicker dateTimePicker;

    /**
     * Constructor
     */
    public AddUpdateCertificationActivity() {
        super(R.layout.activity_certification_detail, "AddUpdateCertificationActivity");
    }

    @Override
    public void setBaseViewModel() {
        // Hands the view model to the base class; this gives null if it runs before onCreate has
        // assigned the field.
        this.mBaseViewModel = certificateDetailViewModel;
    }

    @Override
    protected void onBindContentView(ActivityCertificationDetailBinding binder) {

        binder.setViewmodel(certificateDetailViewModel);
        binder.logoBar.setViewmodel(certificateDetailViewModel);
        binder.incToolbar.setViewmodel(certificateDetailViewModel);

        configureDetailToolBar(binder.incToolbar.toolbarDetail, true);

        // Get Data from Intent
        Bundle extras = getIntent().getExtras();

        // With no extras, init is never called, so the view model keeps its defaults and makes no
        // fetch.
        if (extras != null) {
            // getBoolean returns false when the key is absent, so a missing flag means edit mode.
            boolean newLicense = extras.getBoolean("NEW_CERTIFICATE");
            // CertificationViewModel.addCertificate sends only the NEW_CERTIFICATE flag, so this
            // is null when adding.
            Certification certification = (Certification) getIntent().getSerializableExtra("CERTIFICATION_MODEL");
            certificateDetailViewModel.init(newLicense, certification);
        }

        // The view model emits a pair for each date field click: first is true for the
        // certification date and false for valid-until, and second is that field's current
        // DateTime.
        mCompositeDisposable.add(certificateDetailViewModel.showDatePicker.subscribe(dateTimePair -> {
            final boolean isCertificationDate = dateTimePair.first;
            DateTime dateTime = dateTimePair.second;
            // With a null value the picker keeps whatever date it last held.
            if(dateTime != null) {
                dateTimePicker.setDateTime(dateTime);
            }
            dateTimePicker.showDatePicker(this, false,
                    (view, year, monthOfYear, dayOfMonth) -> {
                        // Calendar.set takes a zero-based month and Joda's getMonthOfYear is
                        // one-based, so going through the Calendar turns a picked month of 0 into
                        // 1 (January).
                        certificateDetailViewModel.calendar.set(year, monthOfYear, dayOfMonth);
                        DateTime current = new DateTime(certificateDetailViewModel.calendar.getTime());
                        if (isCertificationDate) {
                            // Only year, month and day are replaced, so certDate keeps its time of
                            // day.
                            certificateDetailViewModel.certDate = certificateDetailViewModel.certDate
                                    .withYear(current.getYear())
                                    .withMonthOfYear(current.getMonthOfYear())
                                    .withDayOfMonth(current.getDayOfMonth());
                            // The text uses MM/dd/yyyy, the same pattern setupSelectedDate parses,
                            // and it is the text that is sent on save.
                            certificateDetailViewModel.certificateDate
                                    .set(DateTimeUtils.formatDate(new DateTime(certificateDetailViewModel.calendar.getTime()), "MM/dd/yyyy"));
                        } else {
                            certificateDetailViewModel.expDate = certificateDetailViewModel.expDate
                                    .withYear(current.getYear())
                                    .withMonthOfYear(current.getMonthOfYear())
                                    .withDayOfMonth(current.getDayOfMonth());
                            certificateDetailViewModel.validUntilDate
                                    .set(DateTimeUtils.formatDate(new DateTime(certificateDetailViewModel.calendar.getTime()), "MM/dd/yyyy"));
                        }
                    });
        }));

        // While a finger is on the note field, the parent is asked not to intercept touches so the
        // note can scroll inside it. The request is released on ACTION_UP.
        binder.noteInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.noteInput) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking removes the pointer-index bits so that only the action code is
                    // compared.
                    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                // Returning false lets the note field still handle the touch itself.
                return false;
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate so the binding and base-class hooks find a non-null view
        // model and picker.
        certificateDetailViewModel = new AddUpdateCertificationViewModel();
        dateTimePicker = new DateTimePicker();
        super.onCreate(savedInstanceState);
    }
}

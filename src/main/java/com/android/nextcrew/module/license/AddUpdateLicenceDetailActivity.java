/*
 * Shows the screen for adding or editing a license, bound to an AddUpdateLicenseDetailViewModel
 * created in onCreate. Intent extras say whether the license is new and supply the license passed
 * to the view model's init. The view model asks for date pickers through its showDatePicker
 * stream. The chosen day is written into its calendar and then into either the license date or the
 * expiry date. It is stored as a formatted string and, when a DateTime already exists, in that
 * DateTime too.
 */
package com.android.nextcrew.module.license;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityLicenseDetailBinding;
import com.android.nextcrew.model.Licenses;
import com.android.nextcrew.utils.DateTimePicker;
import com.android.nextcrew.utils.DateTimeUtils;

import org.joda.time.DateTime;

public class AddUpdateLicenceDetailActivity extends DataBindingActivity<ActivityLicenseDetailBinding> {

    private AddUpdateLicenseDetailViewModel licenseDetailViewModel = null;
    private DateTimePicker dateTimePicker;


    public AddUpdateLicenceDetailActivity() {
        super(R.layout.activity_license_detail, "AddUpdateLicenseDetailViewModel");
    }

    @Override
    protected void onBindContentView(final ActivityLicenseDetailBinding dataBinding) {
        dataBinding.setViewmodel(licenseDetailViewModel);
        dataBinding.logoBar.setViewmodel(licenseDetailViewModel);
        dataBinding.incToolbar.setViewmodel(licenseDetailViewModel);
        configureDetailToolBar(dataBinding.incToolbar.toolbarDetail, true);

        // Without extras, init is not called.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            boolean isNewLicense = bundle.getBoolean("NEW_LICENSE");
            Licenses licenses = (Licenses) getIntent().getSerializableExtra("LICENSE_MODEL");
            licenseDetailViewModel.init(isNewLicense, licenses);
        }

        // Each emission carries a flag that is true for the license date and false for the expiry
        // date, plus an optional DateTime that presets the picker.
        mCompositeDisposable.add(licenseDetailViewModel.showDatePicker.subscribe(datePickerType -> {
            boolean isLicenseDate = datePickerType.first;
            if (datePickerType.second != null)
                dateTimePicker.setDateTime(datePickerType.second);

            dateTimePicker.showDatePicker(AddUpdateLicenceDetailActivity.this, false,
                    (view, year, monthOfYear, dayOfMonth) -> {
                        // The picked day is written into the view model's calendar first, and both
                        // the stored DateTime and the displayed string are derived from it.
                        licenseDetailViewModel.calendar.set(year, monthOfYear, dayOfMonth);
                        DateTime dt = new DateTime(licenseDetailViewModel.calendar.getTime());
                        if (isLicenseDate) {
                            if (licenseDetailViewModel.lDateTime != null) {
                                // Only year, month and day are replaced, so the existing time of
                                // day is kept; a null lDateTime stays null while the text is still
                                // updated.
                                licenseDetailViewModel.lDateTime = licenseDetailViewModel.lDateTime
                                        .withYear(dt.getYear())
                                        .withMonthOfYear(dt.getMonthOfYear())
                                        .withDayOfMonth(dt.getDayOfMonth());
                            }
                            licenseDetailViewModel.licenseDate.set(DateTimeUtils.formatDate(
                                    new DateTime(licenseDetailViewModel.calendar.getTime()),
                                    "MM/dd/yyyy"));
                        } else {
                            if (licenseDetailViewModel.expDateTime != null) {
                                licenseDetailViewModel.expDateTime = licenseDetailViewModel.expDateTime
                                        .withYear(dt.getYear())
                                        .withMonthOfYear(dt.getMonthOfYear())
                                        .withDayOfMonth(dt.getDayOfMonth());
                            }
                            licenseDetailViewModel.expiryDate.set(DateTimeUtils.formatDate(
                                    new DateTime(licenseDetailViewModel.calendar.getTime()),
                                    "MM/dd/yyyy"));
                        }
                    });

        }));

        // While the note field is touched, the parent is told not to intercept, so the field can
        // scroll its own text inside a scrolling container; the hold is released on ACTION_UP.
        dataBinding.noteInput.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.noteInput) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                // Returning false lets the field still handle the touch itself.
                return false;
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so both already exist if the base class binds content or
        // asks for the view model during that call.
        licenseDetailViewModel = new AddUpdateLicenseDetailViewModel();
        dateTimePicker = new DateTimePicker();

        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = licenseDetailViewModel;
    }
}

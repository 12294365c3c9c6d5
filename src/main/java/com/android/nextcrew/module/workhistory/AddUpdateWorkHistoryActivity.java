/*
 * Edits a new or existing work history entry. The view model comes from the intent extras, and its
 * date pickers are served here. When the view model emits a request, a date picker opens, and the
 * chosen day is written to the view model's shared Calendar, to the displayed from or to text,
 * and, if one exists, to the matching DateTime. The note field also takes over scrolling from its
 * parent while it is being touched.
 */
package com.android.nextcrew.module.workhistory;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.WorkHistoryDetailBinding;
import com.android.nextcrew.model.WorkHistory;
import com.android.nextcrew.utils.DateTimePicker;
import com.android.nextcrew.utils.DateTimeUtils;

import org.joda.time.DateTime;

public class AddUpdateWorkHistoryActivity extends DataBindingActivity<WorkHistoryDetailBinding> {
    private AddUpdateWorkHistoryViewModel detailViewModel = null;
    private DateTimePicker dateTimePicker;

    public AddUpdateWorkHistoryActivity() {
        super(R.layout.work_history_detail, "AddUpdateWorkHistoryActivity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both objects exist before super.onCreate, since the binding callback uses them.
        detailViewModel = new AddUpdateWorkHistoryViewModel();
        dateTimePicker = new DateTimePicker();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = detailViewModel;
    }

    @Override
    protected void onBindContentView(WorkHistoryDetailBinding binding) {
        binding.setViewmodel(detailViewModel);
        binding.logoBar.setViewmodel(detailViewModel);
        binding.incToolbar.setViewmodel(detailViewModel);
        configureDetailToolBar(binding.incToolbar.toolbarDetail, true);
        Bundle bundle = getIntent().getExtras();
        // Without extras, init is never called and the view model keeps its defaults.
        if (bundle != null) {
            boolean newUpdate = bundle.getBoolean("NEW_WORK_HISTORY");
            WorkHistory workHistory = (WorkHistory) getIntent().getSerializableExtra("WORK_HISTORY_MODEL");
            detailViewModel.init(newUpdate, workHistory);
        }

        // Each emission is a pair: first is true for the start date, second is the date to
        // preselect, which may be null.
        mCompositeDisposable.add(detailViewModel.showDatePicker.subscribe(obj -> {
            boolean isStartDate = obj.first;
            DateTime date = obj.second;
            if (date != null) {
                dateTimePicker.setDateTime(date);
            }
            dateTimePicker.showDatePicker(this, false, (view, year, monthOfYear, dayOfMonth) -> {
                // DatePicker months are 0-based like Calendar's, so monthOfYear goes in unchanged,
                // and the calendar's time of day is kept.
                detailViewModel.calendar.set(year, monthOfYear, dayOfMonth);
                DateTime dateTime = new DateTime(detailViewModel.calendar.getTime());
                if (isStartDate) {
                    // Only the date part of an existing fromDateTime is replaced, so its time of
                    // day is kept. If fromDateTime is null, only the text field changes and no
                    // DateTime is created.
                    if (detailViewModel.fromDateTime != null) {
                        detailViewModel.fromDateTime = detailViewModel.fromDateTime.withYear(dateTime.getYear()).withMonthOfYear(dateTime.getMonthOfYear()).withDayOfMonth(dateTime.getDayOfMonth());
                    }
                    detailViewModel.fromDate.set(DateTimeUtils.formatDate(new DateTime(detailViewModel.calendar.getTime()), "MM/dd/yyyy"));
                } else {
                    // Same as the start branch: an existing toDateTime keeps its time, while a
                    // null one stays null.
                    if (detailViewModel.toDateTime != null) {
                        detailViewModel.toDateTime = detailViewModel.toDateTime.withYear(dateTime.getYear()).withMonthOfYear(dateTime.getMonthOfYear()).withDayOfMonth(dateTime.getDayOfMonth());
                    }
                    detailViewModel.toDate.set(DateTimeUtils.formatDate(new DateTime(detailViewModel.calendar.getTime()), "MM/dd/yyyy"));
                }
            });
        }));

        // lets the note field scroll inside the scrolling parent until the finger is lifted
        binding.noteInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.noteInput) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    // ACTION_MASK strips the pointer index so the check matches ACTION_UP for any
                    // pointer. Returning false lets the field handle the touch itself.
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
}

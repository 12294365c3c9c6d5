/*
 * Shows a job's details together with a map. It creates JobDetailViewModel, binds it, reads the
 * Job passed in the intent and requests the map asynchronously. Once the map is ready, the view
 * model is initialised with both the map and the job. It listens for the view model's expense and
 * reschedule dialog requests. For a reschedule dialog, it wires that dialog's date and time
 * requests to a shared DateTimePicker.
 */
package com.android.nextcrew.module.jobdetail;

import android.os.Bundle;
import android.view.WindowManager;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityJobDetailBinding;
import com.android.nextcrew.dialog.JAlertDialog;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.utils.DateTimePicker;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class JobDetailActivity extends DataBindingActivity<ActivityJobDetailBinding> implements OnMapReadyCallback {
    private JobDetailViewModel jobDetailViewModel = null;
    private DateTimePicker dateTimePicker;
    /**
     * Read from the intent's JOB_MODEL extra in onBindContentView and handed to the view model
     * once the map is ready.
     */
    private Job job;

    public JobDetailActivity() {
        super(R.layout.activity_job_detail, "JobDetail");
    }

    @Override
    protected void onBindContentView(ActivityJobDetailBinding binding) {
        binding.setViewmodel(jobDetailViewModel);
        binding.logoBar.setViewmodel(jobDetailViewModel);
        binding.recycleView.setNestedScrollingEnabled(false);
        binding.incToolbar.setViewmodel(jobDetailViewModel);
        configureDetailToolBar(binding.incToolbar.toolbarDetail, true);

        job = (Job) getIntent().getSerializableExtra("JOB_MODEL");
        MapsInitializer.initialize(this, MapsInitializer.Renderer.LATEST, renderer -> {
        });

        SupportMapFragment mapFragment =
                (SupportMapFragment) getSupportFragmentManager()
                        .findFragmentById(R.id.map);
        // onMapReady is called back later on this activity, and only then is the view model
        // initialised.
        mapFragment.getMapAsync(this);

        mCompositeDisposable.add(jobDetailViewModel.dialogSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    JAlertDialog.showExpenseDialog(this, model);
                }));

        mCompositeDisposable.add(jobDetailViewModel.rescheduleDialogSubject
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    JAlertDialog.showRescheduleDialog(this, model);
                    // dateTimePicker is assigned in onCreate after super.onCreate, but these
                    // emissions only arrive after the dialog is shown, and by then it is set.
                    mCompositeDisposable.add(model.showDatePicker.subscribe(pair -> {
                        dateTimePicker.setDateTime(pair.second);
                        dateTimePicker.showDatePicker(this, false, pair.first);
                    }));

                    mCompositeDisposable.add(model.showTimePicker.subscribe(listener -> {
                        dateTimePicker.showTimePicker(this, listener);
                    }));

                }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, since onBindContentView and setBaseViewModel read it.
        jobDetailViewModel = new JobDetailViewModel();
        super.onCreate(savedInstanceState);
        dateTimePicker = new DateTimePicker();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = jobDetailViewModel;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        jobDetailViewModel.init(googleMap, job);
    }

    @Override
    public void onBackPressed() {
        // The calendar refresh runs before the screen closes. The view model's finish is used when
        // a base view model is set, and the activity's own finish otherwise.
        jobDetailViewModel.refreshCalendar();
        if (mBaseViewModel != null) {
            mBaseViewModel.finish();
        } else
            finish();
    }
}

/*
 * Hosts the clock-in/out detail screen: it binds one ClockInOutDetailViewModel to the layout,
 * toolbar and logo bar, reads the job from the launching intent, and starts the map. The view
 * model is initialised only in onMapReady, after the map fragment delivers its GoogleMap, so the
 * job and the map arrive together. Expense and break dialog requests emitted by the view model are
 * shown on the main thread. Their subscriptions live in the activity's composite disposable.
 */
package com.android.nextcrew.module.clockinoutdetail;

import android.os.Bundle;
import android.view.WindowManager;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityClockinoutDetailBinding;
import com.android.nextcrew.dialog.JAlertDialog;
import com.android.nextcrew.model.Job;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ClockInOutDetailActivity extends DataBindingActivity<ActivityClockinoutDetailBinding>
        implements OnMapReadyCallback {
    private ClockInOutDetailViewModel clockInOutDetailViewModel=null;
    private Job job;
    private int jobIndex;

    public ClockInOutDetailActivity() {
        super(R.layout.activity_clockinout_detail, "ClockInOutDetail");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate; setBaseViewModel and onBindContentView both read this
        // field.
        clockInOutDetailViewModel = new ClockInOutDetailViewModel();
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }


    @Override
    public void setBaseViewModel() {
        mBaseViewModel = clockInOutDetailViewModel;
    }

    @Override
    protected void onBindContentView(ActivityClockinoutDetailBinding dataBinding) {

        dataBinding.setViewmodel(clockInOutDetailViewModel);
        dataBinding.logoBar.setViewmodel(clockInOutDetailViewModel);
        // Both lists leave scrolling to the surrounding layout rather than consuming nested scroll
        // events themselves.
        dataBinding.recycleView.setNestedScrollingEnabled(false);
        dataBinding.addRecycleView.setNestedScrollingEnabled(false);
        dataBinding.incToolbar.setViewmodel(clockInOutDetailViewModel);

        configureDetailToolBar(dataBinding.incToolbar.toolbarDetail, true);

        // A job missing from the intent leaves job null, and onMapReady passes it on unchanged.
        job = (Job) getIntent().getSerializableExtra("JOB_MODEL");
        jobIndex = getIntent().getIntExtra("job_info", 0);

        MapsInitializer.initialize(this,
                MapsInitializer.Renderer.LATEST, renderer -> {

                });


        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady, called back from here, is the only place the view model receives its job.
        mapFragment.getMapAsync(this);

        mCompositeDisposable.add(clockInOutDetailViewModel.dialogSubject.observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> JAlertDialog.showExpenseDialog(ClockInOutDetailActivity.this, pair)));

        mCompositeDisposable.add(clockInOutDetailViewModel.breakDialogSubject.observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> JAlertDialog.showBreakDialog(ClockInOutDetailActivity.this, pair)));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        clockInOutDetailViewModel.init(job,googleMap);
    }
}

/*
 * Supervisor clock-in/out screen for one job. onCreate gets the view model, hands it the job id
 * and starts loading. onBindContentView wires the view model to the layout and both toolbars and
 * turns its date and time picker streams into DateTimePicker dialogs.
 */
package com.android.nextcrew.module.supervisorclockinout

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.android.nextcrew.R
import com.android.nextcrew.base.DataBindingActivity
import com.android.nextcrew.databinding.ActivitySupervisorClockInOutBinding
import com.android.nextcrew.utils.AppLog
import com.android.nextcrew.utils.DateTimePicker

class SupervisorClockInOutActivity :
    DataBindingActivity<ActivitySupervisorClockInOutBinding>(R.layout.activity_supervisor_clock_in_out, "supervisor clock in out") {
    var viewModel: SupervisorClockInOutViewModel? = null
    private var dateTimePicker: DateTimePicker? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        dateTimePicker = DateTimePicker()
        // ViewModelProvider returns the same instance across configuration changes, so the values
        // below are set on that kept instance.
        viewModel = ViewModelProvider(this)[SupervisorClockInOutViewModel::class.java]
        // A missing JOB_ID extra gives 0. The refresh flag is set before getData starts loading,
        // and all of this runs before super.onCreate.
        val jobId = intent.getIntExtra("JOB_ID", 0)
        viewModel?.jobId = jobId
        viewModel?.refresh?.set(true)
        viewModel?.getData()
        super.onCreate(savedInstanceState)
    }

    override fun setBaseViewModel() {
        mBaseViewModel = viewModel
    }

    override fun onBindContentView(binding: ActivitySupervisorClockInOutBinding?) {
        binding?.viewModel = viewModel
        binding?.logoBar?.setViewmodel(viewModel)
        binding?.incToolbar?.setViewmodel(viewModel)
        configureDetailToolBar(binding!!.incToolbar?.toolbarDetail, true)

        // Each emission is a pair. The second value presets the picker's date, and the first is
        // passed on to showDatePicker. Stream errors are only logged.
        viewModel?.showDatePicker?.let {
            mCompositeDisposable.add(
                it.subscribe({ list ->
                    dateTimePicker?.setDateTime(list.second)
                    dateTimePicker?.showDatePicker(
                        this, true, false,
                        list.first
                    )
                }, { dialogError ->
                    AppLog.d("=====dialogError=====" + dialogError.message)
                })
            )
        }

        viewModel?.showTimePicker?.let {
            mCompositeDisposable.add(
                it.subscribe { list ->
                    dateTimePicker?.showTimePicker(this, list)
                }
            )
        }

    }
}

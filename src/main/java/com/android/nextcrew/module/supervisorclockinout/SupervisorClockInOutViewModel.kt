/*
 * Drives a supervisor screen that lists a job order's jobs, each followed by its crew offers, and
 * lets the supervisor clock each crew member in or out at a chosen time. Sort, filter, search and
 * refresh changes all end in getData, which fetches the screen data for jobId and passes it to
 * setUIData. setUIData flattens jobs and offers into one list of OfferCrewItem with running
 * positions, and onItemBind gives job headers and crew rows different layouts. Row listeners open
 * job detail, the job schedule dialog, a date-then-time picker, or a clock call; after a clock
 * call succeeds, the list reloads and scrollPosition is set to the tapped row.
 */
package com.android.nextcrew.module.supervisorclockinout

import android.content.Intent
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Pair
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import com.android.nextcrew.R
import com.android.nextcrew.enums.JobFilter
import com.android.nextcrew.enums.JobSortBy
import com.android.nextcrew.model.Job
import com.android.nextcrew.model.SupervisorJobResponseDTO
import com.android.nextcrew.module.jobdetail.JobDetailActivity
import com.android.nextcrew.module.jobs.JobListItemViewModel
import com.android.nextcrew.module.jobs.JobScheduleDialogViewModel
import com.android.nextcrew.ui.component.CustomRecycleView
import com.android.nextcrew.utils.AppLog
import com.android.nextcrew.utils.DateTimeUtils
import com.android.nextcrew.utils.ObservableSBList
import com.android.nextcrew.utils.OnItemClickListener
import com.android.nextcrew.utils.rx.RxUtils
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import io.reactivex.subjects.PublishSubject
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import org.joda.time.DateTime
import java.io.Serializable

class SupervisorClockInOutViewModel : JobListItemViewModel() {
    private lateinit var dateItemClickListener: OnItemClickListener<OfferCrewItem>
    private lateinit var jobDetailItemClickListener: OnItemClickListener<OfferCrewItem>
    private lateinit var dateTimeItemClickListener: OnItemClickListener<OfferCrewItem>
    /**
     * Emits a date listener paired with the DateTime the picker should open at; that listener then
     * emits on showTimePicker, so the time step always follows a date choice.
     */
    val showDatePicker: PublishSubject<Pair<DatePickerDialog.OnDateSetListener, DateTime>> = PublishSubject.create()

    val showTimePicker: PublishSubject<TimePickerDialog.OnTimeSetListener> = PublishSubject.create()

    val resetState=ObservableInt()

    val refresh = ObservableBoolean()

    val emptyRecyclerView = ObservableBoolean(true)

    private var offerCrewItemList = arrayListOf<OfferCrewItem>()
    var scrollPosition = ObservableInt(0)
    var jobId: Int = 0

    /**
     * Holds a single inner list, which setUIData swaps out on every load.
     */
    val itemList: MergeObservableList<OfferCrewItem> = MergeObservableList()
    val scrollToTop = ObservableBoolean(true)

    val itemClickListener: OnItemClickListener<OfferCrewItem>
    val onItemBind: OnItemBind<OfferCrewItem>
    val loadMoreListener: CustomRecycleView.OnLoadMoreListener
    /**
     * Position of the last row tapped for clock in/out; 0 means nothing was tapped, since
     * setUIData numbers rows from 1.
     */
    var selectedPosition: Int = 0
    /**
     * The last loaded response, kept so the job detail listener can look up the full job by id.
     */
    private var supervisorJobResponseDTO: SupervisorJobResponseDTO? =null
    private var jobScheduleDialogViewModel: JobScheduleDialogViewModel? = null
    var searchSt = ObservableField<String?>()

    var sortTypeList: ObservableList<String> = ObservableArrayList<String>()
    var filterList: ObservableList<String> = ObservableArrayList<String>()
    private var selectedSortBy: JobSortBy?=null
    private var selectedFilter: JobFilter?=null
    val sortTypeSelection = ObservableInt(-1)
    val filterSelection = ObservableInt(-1)
    var jobOrderTitle= ObservableField<String?>()

    /**
     * Same order as filterList, so a selection index from filterList picks the matching JobFilter
     * here.
     */
    private var filterOptions = JobFilter.values()
    private var sortOptions = JobSortBy.values()


    init {
        toolBarTitle.set(getString(R.string.super_visor_clock_in_out))
        sortTypeList.addAll(sortOptions.map { s->getString(s.uiValue) })
        filterList.addAll(filterOptions.map {s->getString(s.uiValue)})
        mCompositeDisposable.add(
            RxUtils.toObservable(sortTypeSelection).subscribe {
                if(it!=null) {
                    // The selection index maps straight into the JobSortBy values, in the same
                    // order used to fill sortTypeList; -1 (no choice) gives no sort.
                    selectedSortBy = sortOptions.getOrNull(it)
                }
                // Reloads on every emission, so the current filter and search text are sent along
                // with the new sort.
                getData()
            }
        )
        mCompositeDisposable.add(
            RxUtils.toObservable(filterSelection).subscribe {
                if(it!=null) {
                    // Same index mapping as the sort subscriber, using filterOptions; -1 clears
                    // the filter.
                    selectedFilter = filterOptions.getOrNull(it)
                }
                getData()
            }
        )
        mCompositeDisposable.add(
            RxUtils.toObservable(refresh).subscribe {
                if (it) {
                    selectedSortBy = null
                    selectedFilter = null
                    // Setting -1 marks no choice.
                    sortTypeSelection.set(-1)
                    filterSelection.set(-1)
                    // Clearing the search text here means the reload below runs with no sort,
                    // filter or search.
                    searchSt.set(null)
                    getData()
                }
            }
        )
        mCompositeDisposable.add(RxUtils.toObservable(searchSt).subscribe {
            // The dialog shown here is hidden in getData's success or error callback.
            showProgressDialog()
            getData()
        })
        dateItemClickListener = OnItemClickListener {
            // Only scheduled jobs react, matching the underline that setUIData puts on their date;
            // a missing jobId is sent as 0.
            if (it.isJobScheduled.get()){viewJobSchedule(it.jobId?:0)}
        }
        jobDetailItemClickListener = OnItemClickListener { item ->
            start { context ->
                Intent(context, JobDetailActivity::class.java).putExtra("JOB_MODEL", (Job().also { job ->
                    val jobData = supervisorJobResponseDTO?.order?.jobs?.first {job->  job.jobId == item.jobId }
                    // Only the id, titles and description are copied into the Job passed to
                    // JobDetailActivity; if no response is stored yet, they become 0 and empty
                    // strings.
                    job.jobId = jobData?.jobId?:0
                    job.jobTitle = jobData?.jobTitle?:""
                    job.title = jobData?.title?:""
                    job.description = jobData?.description?:""
                } as Serializable))
            }
        }
        dateTimeItemClickListener = OnItemClickListener {
            // Parses the row's time with the same pattern the time picker writes back, so the
            // picker opens at the time currently shown.
            showDateTimeDialog(DateTimeUtils.parseDate(it.clockInOutTime.get(),"MM/dd/yyyy hh:mm a"),it)
        }
        itemClickListener = OnItemClickListener { item ->
            selectedPosition = item.position
            showProgressDialog()
            val params: HashMap<String, Any?> = hashMapOf()
            params["jobId"] = item.jobId ?: 0
            params["providerId"] = item.providerId ?: 0
            // A crew member already clocked in gets a clock-out call; anyone else gets a clock-in
            // call, both using the row's displayed time.
            if (item.isClockedIn.get()==true) {
                params["clockOutDateUTC"] = DateTimeUtils.getCurrDate(DateTimeUtils.parseDate(item.clockInOutTime.get(),"MM/dd/yyyy hh:mm a"))
                services.apiService().supervisorClockOut(params).observeOn(uiScheduler).subscribe(
                    {
                        // No hideProgressDialog here: getData hides the dialog when the reload
                        // finishes.
                        showSuccess(getString(R.string.supervisor_clock_out_success,item.name.get()))
                        getData()
                    },
                    {
                        showError(it.message)
                        hideProgressDialog()
                    })
            } else {
                params["clockInDateUTC"] = DateTimeUtils.getCurrDate(DateTimeUtils.parseDate(item.clockInOutTime.get(),"MM/dd/yyyy hh:mm a"))
                services.apiService().supervisorClockIn(params).observeOn(uiScheduler).subscribe(
                   {
                       showSuccess(getString(R.string.supervisor_clock_in_success,item.name.get()))
                        getData()
                    },
                   {
                        showError(it.message)
                        hideProgressDialog()
                    })
            }
        }
        // Chooses layout and listeners per row; the first argument of set and bindExtra is the
        // binding variable id. A null item falls to the crew row layout.
        onItemBind = OnItemBind { itemBinding, _, item ->
            when {
                item != null && item.isJob -> {
                    itemBinding.set(2, R.layout.supervisor_job_detail_item)
                        .bindExtra(5, dateItemClickListener)
                        .bindExtra(4, jobDetailItemClickListener)

                } else -> {
                itemBinding.set(1, R.layout.supervisor_clock_in_out_item_layout)
                    .bindExtra(5, itemClickListener)
                    .bindExtra(3, dateTimeItemClickListener)
                }
            }
        }
        loadMoreListener = CustomRecycleView.OnLoadMoreListener {

        }
    }
    /**
     * Creates the schedule dialog view model on first use and subscribes it once; later calls only
     * replace its schedules and emit the same instance again.
     */
    private fun viewJobSchedule(jobId: Int) {
        showProgressDialog()
        mCompositeDisposable.add(
            services.apiService().fetchJobSchedule(jobId)
                .subscribeOn(networkScheduler).observeOn(uiScheduler)
                .subscribe(
                    {
                        hideProgressDialog()
                        if (jobScheduleDialogViewModel == null) {
                            jobScheduleDialogViewModel = JobScheduleDialogViewModel(it)
                            subscribe(jobScheduleDialogViewModel!!)
                        }
                        jobScheduleDialogViewModel?.setSchedules(it)
                        jobScheduleDialog.onNext(jobScheduleDialogViewModel!!)
                    },
                    {
                        hideProgressDialog()
                        // Errors are shown only while the network is up, so offline failures pass
                        // silently.
                        if (services.apiService().isNetworkAvailable) {
                            showError(it.message)
                        }
                    })
        )
    }

    /**
     * Carries the chosen value between the date callback and the time callback of
     * showDateTimeDialog.
     */
    private var mDateTime: DateTime? = null


    /**
     * Sends jobId with the selected filter and sort values (null when none is chosen) and the
     * search text; refresh is cleared on both outcomes so the refresh indicator stops.
     */
    fun getData() {

        mCompositeDisposable.add(
            services.apiService()
                .getSupervisorScreenData(
                    jobId,
                    selectedFilter?.value,
                    selectedSortBy?.value,
                    searchSt.get()
                )
                .observeOn(uiScheduler)
                .subscribe(
                    {
                        refresh.set(false)
                        hideProgressDialog()
                        setUIData(it)
                    },
                    {
                        refresh.set(false)
                        AppLog.d("error=============" + it.message)
                        // On failure the progress dialog is hidden here too, as on the success
                        // path.
                        hideProgressDialog()
                        showError(it.message)
                    })
        )
    }

    /**
     * Rebuilds every row from the response, so nothing from an earlier load survives except
     * selectedPosition.
     */
    private fun setUIData(data: SupervisorJobResponseDTO) {
        supervisorJobResponseDTO = data

        jobOrderTitle.set(data.order?.jobOrderTitle)
        offerCrewItemList.clear()
        // Positions count through job headers and their crew rows alike
        var position = 0
        // Example: job A with two offers and job B with one yields positions A=1, its offers 2 and
        // 3, B=4 and its offer 5.
        data.order?.jobs?.forEach { job ->
            offerCrewItemList.add(OfferCrewItem().also { crewItem ->
                position++
                crewItem.position = position
                crewItem.isJob = true
                crewItem.jobTitle.set(job.jobTitle)
                crewItem.jobId = job.jobId
                // Industry and skill are joined by one space; a null field prints as "null".
                crewItem.jobPosition.set("${job.industry} ${job.skill}")

                // Underlining marks the date as tappable, since only scheduled jobs open the
                // schedule dialog.
                if (job.isJobSchedule){
                    var spannableString = SpannableString(job.jobDate)
                    spannableString.setSpan(UnderlineSpan(),0,spannableString.length,0)
                    crewItem.jobDate.set(spannableString)
                }
                else{
                    crewItem.jobDate.set(SpannableString(job.jobDate))
                }
                crewItem.isJobScheduled.set(job.isJobSchedule)
                // With clockInCount null and confirmedOfferCount 4, this reads "0/4 " followed by
                // the clocked-in text.
                crewItem.clockInAndConfirmed.set("${job.clockInCount?:0}/${job.confirmedOfferCount} ${getString(R.string.clocked_in)}")
            })

            job.offers.forEach {
                offerCrewItemList.add(OfferCrewItem().also { crewItem ->
                    position++
                    crewItem.position = position
                    crewItem.name.set(it.name)
                    crewItem.phoneNumber.set(it.phone)
                    crewItem.email.set(it.email)
                    // A clocked-in offer starts from its end time, the likely clock-out moment;
                    // any other offer starts from its start time. Both use the same ISO-like parse
                    // pattern.
                    if (it.isClockIn)
                        crewItem.clockInOutTimeSt = DateTimeUtils.getCurrentDateInAmPm(DateTimeUtils.parseDate(it.offerToDateTime,"yyyy-MM-dd'T'HH:mm:ss"))
                    else
                        crewItem.clockInOutTimeSt = DateTimeUtils.getCurrentDateInAmPm(DateTimeUtils.parseDate(it.offerFromDateTime,"yyyy-MM-dd'T'HH:mm:ss"))

                    // A missing check-in time clears the label explicitly instead of leaving it
                    // unset.
                    if (it.formattedCheckInTime !=null) {
                        crewItem.clockedInAt.set(
                            getString(
                                R.string.clocked_in_at
                            ) + " " + it.formattedCheckInTime
                        )
                    }
                    else crewItem.clockedInAt.set(null)
                    if (it.formattedCheckOutTime !=null) {
                        crewItem.clockedOutAt.set(
                            getString(
                                R.string.clocked_out_at
                            ) + " " + it.formattedCheckOutTime
                        )
                    }
                    else crewItem.clockedOutAt.set(null)
                    // Flags rows that have neither a check-in nor a check-out time.
                    if (it.formattedCheckInTime ==null && it.formattedCheckOutTime ==null){
                        crewItem.isNoClockIn.set(true)
                    }
                    crewItem.isCheckInLocation.set(it.checkInLocation != null)
                    crewItem.isCheckOutLocation.set(it.checkOutLocation != null)
                    crewItem.startedOn.set(
                        getString(
                            R.string.started_on
                        ) + " " + it.jobFormattedFromDateTime
                    )
                    crewItem.isClockedIn.set(it.isClockIn)
                    crewItem.profilePhotoLink.set(it.profilePhotoLink)
                    crewItem.providerId = it.providerId
                    crewItem.jobId=it.jobId
                    // An offer with no fromDateTime counts as not started.
                    crewItem.isNotStarted = it.fromDateTime == null
                })
            }
        }
        // Clears the merged list and inserts one fresh ObservableSBList, so the adapter sees a
        // full replacement.
        itemList.removeAll()
        val sbList= ObservableSBList<OfferCrewItem>()
        sbList.addAll(offerCrewItemList)
        itemList.insertList(sbList)
        // Skipped when nothing was tapped, so a plain refresh or search leaves the scroll alone.
        if (selectedPosition!=0) {
            scrollPosition.set(selectedPosition)
        }
    }
    /**
     * Runs the date picker, then the time picker, and only then writes the result into crewItem;
     * dismissing either step leaves the row's time unchanged.
     */
    fun showDateTimeDialog(dateTime:DateTime,crewItem: OfferCrewItem){
        mDateTime=dateTime
        val onDateSetListener = DatePickerDialog.OnDateSetListener {
                                                                        view, year, monthOfYear, dayOfMonth ->
            mDateTime=mDateTime?.withDate(year, monthOfYear+1, dayOfMonth)
            val onTimeSetListener = TimePickerDialog.OnTimeSetListener {
                    view, hourOfDay, minute, second ->
                mDateTime = mDateTime?.withHourOfDay(hourOfDay)?.withMinuteOfHour(minute)?.withSecondOfMinute(0)
                // Written in the pattern that itemClickListener parses, so the next clock call
                // sends this chosen time.
                crewItem.clockInOutTime.set(DateTimeUtils.formatDate(mDateTime, "MM/dd/yyyy hh:mm a"))
            }
            showTimePicker.onNext(onTimeSetListener)
        }
        showDatePicker.onNext(Pair(onDateSetListener,mDateTime))
    }
}

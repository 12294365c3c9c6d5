/*
 * Presents one job in the clock-in/out list. init copies display fields from the Job and stores
 * the item's list position, and updateUi picks the clock in or clock out label from the job's
 * checked-in flag. The item listens to the job service's refresh stream; when an update for the
 * same job id arrives, it replaces model and relabels itself. Click handlers open a calendar
 * editor after a confirmation dialog, a map search for the work location, or the new-message
 * screen with the job attached.
 */
package com.android.nextcrew.module.clockinout;

import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.module.newmesssage.NewMessageActivity;
import com.android.nextcrew.utils.AppUtils;

import org.joda.time.DateTimeZone;

public class ClockInOutListItemViewModel extends NavViewModel {


    /**
     * The job shown. A matching refresh event replaces it, and it is passed to the detail and
     * message screens.
     */
    protected Job model;
    @NonNull
    public final ObservableField<String> address = new ObservableField<>();

    @NonNull
    public final ObservableField<CharSequence> jobTitle = new ObservableField<>();

    @NonNull
    public final ObservableField<String> scheduleDate = new ObservableField<>();

    @NonNull
    public final ObservableField<String> scheduleTime = new ObservableField<>();

    @NonNull
    public final ObservableField<String> clientName = new ObservableField<>();

    @NonNull
    public final ObservableField<Boolean> isClient = new ObservableField<>();

    @NonNull
    public final ObservableField<String> clockInText = new ObservableField<>();

    @NonNull
    public final ObservableField<String> skillName = new ObservableField<>("");

    /**
     * Index of this item in its pager list, handed to the detail screen.
     */
    private int pos;


    public void init(Job data, int pos) {
        this.model = data;
        this.pos = pos;
        // Called after model is set because updateUi reads it.
        updateUi();
        this.jobTitle.set(AppUtils.getContent(data.getTitle()));
        // A null or empty location is shown as an empty string.
        this.address.set(TextUtils.isEmpty(data.getWorkLocation()) ? "" : data.getWorkLocation());
        this.scheduleDate.set(data.getShiftDateExpression());
        this.scheduleTime.set(data.getShiftTimeExpression());
        // The client row is shown only when a client name is present.
        this.isClient.set(data.getClientName() != null);
        this.clientName.set(data.getClientName());
        this.skillName.set(data.getSkill());

        mCompositeDisposable.add(services.jobService().refreshJobSubscription()
                .observeOn(uiScheduler)
                .subscribe(task -> {
                    // Events for other job ids are ignored.
                    if (task.getJobId() == data.getJobId()) {
                        model = task;
                        updateUi();
                    }
                }));
    }

    protected void updateUi() {
        if (this.model.isCheckedIn()) {
            this.clockInText.set(getString(R.string.clockOut));
        } else {
            this.clockInText.set(getString(R.string.clockIn));
        }
    }

    public void addToCalenderClick() {
        DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG);
        dialogModel.setMessage(getString(R.string.are_you_sure_add_calender))
                .setCancelBtn(getString(R.string.Cancel))
                .setOkButton(getString(R.string.ok));

        // Subscribed before the dialog is shown. A positive answer starts the calendar intent, and
        // a negative one does nothing.
        mCompositeDisposable.add(dialogModel.btnClicked.subscribe(yes -> {
            if (yes) {
                start(context -> {
                    // start add to calender
                    Intent calendarEvent = new Intent(Intent.ACTION_EDIT);
                    calendarEvent.setType("vnd.android.cursor.item/event");
                    // Subtracts the default zone's offset at that instant. For example, with a
                    // default zone at UTC+2, a start at 10:00 UTC is passed as 08:00 UTC.
                    long startTime = model.getJobStartDate().getMillis() - DateTimeZone.getDefault().getOffset(model.getJobStartDate());
                    calendarEvent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime);
                    long endTime = model.getJobEndDate().getMillis() - DateTimeZone.getDefault().getOffset(model.getJobEndDate());
                    calendarEvent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime);
                    calendarEvent.putExtra(CalendarContract.Events.TITLE, Html.fromHtml(model.getTitle()));
                    calendarEvent.putExtra(CalendarContract.Events.EVENT_LOCATION, model.getWorkLocation());
                    return calendarEvent;
                });
                // end add to calender
            }
        }));

        showDialog(dialogModel);
    }

    public int getPos() {
        return this.pos;
    }

    public void onDirectionClick() {
        // No map intent is started when the work location is null or empty.
        if (!TextUtils.isEmpty(this.model.getWorkLocation())) {
            start(context -> {
                // open Location in Map
                return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + this.model.getWorkLocation()));
            });
        }
    }


    public void messageClick() {
        start(context -> {
            // open Message Screen
            Intent intent = new Intent(context, NewMessageActivity.class);
            // The whole Job goes in as an extra, so Job must be Serializable or Parcelable for
            // this overload to resolve.
            intent.putExtra("JOB_INFO", this.model);
            return intent;
        });

    }

}

/*
 * Drives the offline screen: it shows the clock state, today's date and the locally stored
 * attendance records, and it clocks the user in or out through the clock service. When the API
 * service reports that the connection is back, it either goes straight to the main screen or
 * publishes the sync dialog, uploads the stored records and then navigates. Its timers and
 * subscriptions live in mCompositeDisposable, and cleanup stops the clock service and cleans each
 * row item.
 */
package com.android.nextcrew.module.offline;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.AttendanceItem;
import com.android.nextcrew.model.OfflineAttendance;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;
import com.android.nextcrew.services.ClockService;
import com.android.nextcrew.utils.DateTimeUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.joda.time.DateTime;

public class OfflineViewModel extends NavViewModel {
  public final ObservableField<String> clockText = new ObservableField<>();
  public final ObservableList<NavViewModel> itemList = new ObservableArrayList<>();
  /**
   * Latest state from the clock service; stays null until the first emission, and clockInClick
   * does nothing until then.
   */
  private ClockService.ClockState lastState;
  public final ObservableField<String> currentDay = new ObservableField<>();
  public final ObservableField<String> currentDate = new ObservableField<>();
  public final PublishSubject<OfflineDataDialogViewModel> syncSubject = PublishSubject.create();

  public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> {
    if (item instanceof OfflineAttendanceItemViewModel) {
      itemBinding.set(8, R.layout.offline_attendance_list_item);
    }
  };

  private final OfflineDataDialogViewModel offlineDialogViewModel = new OfflineDataDialogViewModel();

  public OfflineViewModel() {
    toolBarTitle.set(String.format( getString(R.string.offline_title), getString(R.string.clock_inout)));
    leftIcon.set(R.drawable.logg_out);
    mCompositeDisposable.add(services.clockService().currentClockState().subscribe(clockState -> {
      lastState = clockState;
      // Chooses the button text from the clock service's state: in the ClockIn state the button
      // reads clockIn.
      clockText.set(clockState == ClockService.ClockState.ClockIn ? getString(R.string.clockIn) : getString(R.string.clockOut));
    }));

    currentDate.set(DateTimeUtils.getCurrClockDate(DateTime.now()));
    currentDay.set(DateTimeUtils.getCurrClockDay(DateTime.now()));

    fetchOfflineAttendanceList();
    // Once back online, sync pending records (if any) and return to the main screen
    mCompositeDisposable.add(services.apiService().connectedSubject.observeOn(networkScheduler).subscribe(connected -> {
      if (connected) {
        // No offline rows means nothing to sync, so the user goes straight to the main screen
        // without the dialog.
        if (itemList.size() == 0){
          startWithCleanStack(context -> new Intent(context, MainActivity.class));
          return;
        }
        // Reset so a dialog shown again starts unsynced; the same dialog view model is used every
        // time.
        offlineDialogViewModel.isSynced.set(false);
        syncSubject.onNext(offlineDialogViewModel);
        syncOfflineData();
        mCompositeDisposable.add(offlineDialogViewModel.dialogDismiss.subscribe(s -> {
          startWithCleanStack(context -> new Intent(context, MainActivity.class));
        }));
      }
    }));
  }

  void initialize() {
    services.clockService().start();
  }

  /**
   * Rebuilds the row list from the clock service's offline records, cleaning up the old rows first
   * so their minute timers stop.
   */
  private void fetchOfflineAttendanceList() {
    mCompositeDisposable.add(services.clockService().offlineRecords()
        .subscribeOn(networkScheduler)
        .observeOn(uiScheduler)
        .subscribe(offlineAttendances -> {
          cleanList();
          for (OfflineAttendance offlineAttendance : offlineAttendances) {
            OfflineAttendanceItemViewModel vm = new OfflineAttendanceItemViewModel(offlineAttendance);
            itemList.add(vm);
          }
          subscribe(itemList);
          // With no offline rows, a last attendance item that is a check-in is added as a check-in
          // record and then cleared, so it is added only once.
          if (itemList.size() == 0 && services.clockService().getLastAttendenceItem() != null && services.clockService().getLastAttendenceItem().isCheckInRecord()) {
            AttendanceItem attendanceItem = services.clockService().getLastAttendenceItem();
            services.clockService().addCheckInRecord(attendanceItem);
            services.clockService().setLastAttendenceItem(null);
          }
        },Throwable::printStackTrace));
  }

  /**
   * The upload starts 30 seconds after the sync request. On success the dialog is marked synced
   * and waits for the user; on failure the error is shown, and two seconds later the dialog is
   * dismissed and the main screen opens.
   */
  private void syncOfflineData() {
    mCompositeDisposable.add(Observable.timer(30, TimeUnit.SECONDS)
        .flatMap(aLong -> services.clockService().updateOfflineAttendance().subscribeOn(networkScheduler))
        .subscribeOn(networkScheduler)
        .observeOn(uiScheduler)
        .subscribe(aBoolean -> {
          offlineDialogViewModel.isSynced.set(true);
        }, throwable -> {
          showError(throwable.getMessage());
          mCompositeDisposable.add(Observable.timer(2L, TimeUnit.SECONDS).subscribe(aLong -> {
            offlineDialogViewModel.dialogDismiss.onNext(true);
            startWithCleanStack(context -> new Intent(context, MainActivity.class));
          }));
        }));
  }

  public void clockInClick() {
    if (lastState == null) return;
    // The ClockIn state calls userClockIn, which matches the clockIn label shown in that state.
    if (lastState == ClockService.ClockState.ClockIn) {
      services.clockService().userClockIn();
    } else {
      services.clockService().userClockOut();
    }
  }

  /**
   * Each row gets cleanup before the list is emptied, which ends per-row subscriptions such as the
   * minute timer.
   */
  private void cleanList() {
    for (BaseViewModel baseViewModel : itemList) {
      baseViewModel.cleanup();
    }
    itemList.clear();
  }

  /**
   * Stops the clock service started by initialize, then releases the rows and the view model's own
   * subscriptions.
   */
  @Override public void cleanup() {
    services.clockService().stop();
    cleanList();
    super.cleanup();
  }

  @Override
  public void onLeftIconClick() {
    logOut();
  }

  /**
   * Asks for confirmation first; only the positive button clears the stored token and label ID and
   * opens login on a fresh task stack.
   */
  private void logOut() {
    DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG);
    dialogModel.setTitle(getString(R.string.LogOut))
        .setMessage(getString(R.string.are_you_sure))
        .setCancelBtn(getString(R.string.Cancel))
        .setOkButton(getString(R.string.ok));
    mCompositeDisposable.add(dialogModel.btnClicked.subscribe(flag -> {
      if (flag) {
        sharedPref.remove("PREFS_TOKEN");
        sharedPref.remove("PRIVATE_LABEL_ID");
        startWithCleanStack(context -> new Intent(context, LoginSignUpActivity.class));
      }
    }));
    showDialog(dialogModel);
  }

  /**
   * Any successful availability check closes this screen and opens the main screen; a failure
   * shows the no-connection message and the user stays here.
   */
  public void checkNetwork() {
    mCompositeDisposable.add(services.apiService().checkNetworkAvailability().observeOn(uiScheduler).subscribe(aBoolean -> {
      finish();
      startWithCleanStack(context -> new Intent(context, MainActivity.class));
    }, throwable -> showError(getString(R.string.no_active_connection))));
  }
}

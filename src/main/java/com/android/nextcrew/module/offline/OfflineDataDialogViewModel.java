/*
 * Backs the offline sync dialog: isSynced tells the dialog when the upload has finished, and the
 * Okay button publishes on dialogDismiss for OfflineViewModel to handle.
 */
package com.android.nextcrew.module.offline;

import androidx.databinding.ObservableBoolean;

import com.android.nextcrew.base.NavViewModel;

import io.reactivex.subjects.PublishSubject;

public class OfflineDataDialogViewModel extends NavViewModel {
  public final PublishSubject<Boolean> dialogDismiss = PublishSubject.create();
  public final ObservableBoolean isSynced = new ObservableBoolean(false);

  public void onOkayClick(){
    dialogDismiss.onNext(true);
  }
}

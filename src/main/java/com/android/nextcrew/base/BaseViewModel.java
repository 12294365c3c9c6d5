/*
 * Base for screen view models that exposes UI requests as subjects and observable fields for the
 * hosting screen to subscribe to or bind. The requests cover progress, dialogs, alerts, image and
 * file pickers, web view, job-schedule and link dialogs. On construction it receives services,
 * preferences, resource loader and two schedulers from the application component. Subclasses push
 * events through the protected helpers and add their Rx subscriptions to mCompositeDisposable,
 * which cleanup clears and disposes. The lifecycle hooks are empty, so subclasses override only
 * the ones they need.
 */
package com.android.nextcrew.base;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.module.additionalinfo.AddLinkDialogViewModel;
import com.android.nextcrew.module.jobs.JobScheduleDialogViewModel;
import com.android.nextcrew.services.DbService;
import com.android.nextcrew.services.ResourceLoader;
import com.android.nextcrew.services.Services;
import com.android.nextcrew.services.TranslationService;
import com.android.nextcrew.utils.AppLog;
import com.android.nextcrew.utils.IImagePickerListener;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public abstract class BaseViewModel extends ViewModel {

  @Inject public SharedPref sharedPref;
  @Inject public Services services;
  @Inject public DbService dbService;
  @Inject public TranslationService translationService;
  @Inject public ResourceLoader resourceLoader;
  @ForNetwork @Inject public Scheduler networkScheduler;
  @ForUI @Inject public Scheduler uiScheduler;

  /**
   * A PublishSubject delivers only to observers already subscribed, so an event pushed before the
   * screen subscribes is lost.
   */
  public final PublishSubject<Boolean> progressDialog = PublishSubject.create();
  public final PublishSubject<DialogModel> showDialog = PublishSubject.create();
  /**
   * Alert text paired with a flag: false marks an error, as sent by showError, and true a success,
   * as sent by showSuccess.
   */
  public final PublishSubject<Pair<String, Boolean>> showErrorAlert = PublishSubject.create();
  public final ObservableField<String> toolBarTitle = new ObservableField<>();
  public final ObservableField<String> msgTitle = new ObservableField<>();
  public final ObservableBoolean whiteTheme = new ObservableBoolean(true);
  public final ObservableBoolean showLeftIcon = new ObservableBoolean(false);
  public final ObservableBoolean showLogo = new ObservableBoolean(false);
  public final ObservableBoolean showMsgTitle = new ObservableBoolean(false);
  public final ObservableBoolean showRightIcon = new ObservableBoolean(false);
  public final ObservableBoolean paddingEnable = new ObservableBoolean(false);
  public final PublishSubject<IImagePickerListener> pickImage = PublishSubject.create();
  public final PublishSubject<IImagePickerListener> selectImage = PublishSubject.create();
  public final PublishSubject<IImagePickerListener> addAttachmentFile =
      PublishSubject.create();

  public final PublishSubject<IImagePickerListener> addMultipleAttachmentFile =
      PublishSubject.create();
  public final ObservableBoolean showToolBarTitle = new ObservableBoolean(true);
  public final PublishSubject<String> openWebView = PublishSubject.create();
  public final PublishSubject<JobScheduleDialogViewModel> jobScheduleDialog = PublishSubject.create();
  public final PublishSubject<AddLinkDialogViewModel> addLinkDialog = PublishSubject.create();

  /**
   * Holds the subscriptions that subclasses and NavViewModel add. After cleanup disposes it, any
   * later add disposes the new subscription at once.
   */
  protected CompositeDisposable mCompositeDisposable;

  public void save(Bundle outState) {}

  public void restore(Bundle savedInstanceState) {}

  public void resume() {}

  public void pause() {}

  public void refresh() {}

  public void userInteracted() {}

  public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {}

  public void onRightIconClick() {}

  public void onLeftIconClick() {}

  public BaseViewModel() {
    // Injection runs inside the constructor, so the injected fields are already set when subclass
    // field initialisers and constructor bodies run.
    mCompositeDisposable = new CompositeDisposable();
    NextCrewApp.getComponent().injects(this);
  }

  protected void showProgressDialog() {
    // true asks the screen to show the progress dialog and false, from hideProgressDialog, to hide
    // it, so callers must hide it on both success and error paths.
    progressDialog.onNext(true);
  }

  protected void hideProgressDialog() {
    progressDialog.onNext(false);
  }

  public void showError(String alert) {
    AppLog.d("===throwErrorByBAseViewModel=====");
    showErrorAlert.onNext(new Pair<>(alert, false));
  }

  public void pickImage(IImagePickerListener listener) {
    pickImage.onNext(listener);
  }

  public void selectImage(IImagePickerListener listener) {
    selectImage.onNext(listener);
  }

  public void addAttachmentFile(IImagePickerListener listener) {
    addAttachmentFile.onNext(listener);
  }
  public void addMultipleAttachmentFile(IImagePickerListener listener) {
    addMultipleAttachmentFile.onNext(listener);
  }

  public void showSuccess(String alert) {
    showErrorAlert.onNext(new Pair<>(alert, true));
  }

  @Override
  public void finalize() throws Throwable {
    cleanup();
    super.finalize();
  }

  /**
   * clear disposes the current subscriptions but leaves the composite usable; dispose then closes
   * it for good, so this view model can hold no new subscriptions afterwards.
   */
  public void cleanup() {
    mCompositeDisposable.clear();
    mCompositeDisposable.dispose();
  }

  protected void showDialog(final DialogModel model) {
    showDialog.onNext(model);
  }

  /**
   * Text is looked up through the injected resourceLoader, which the constructor has already set
   * before any subclass code can call these helpers.
   */
  protected String getString(final int id) {
    return resourceLoader.getText(id);
  }

  protected String getString(final int id, final String value) {
    return resourceLoader.getText(id, value);
  }

  protected String[] getStringArray(final int id) {
    return resourceLoader.getStringArray(id);
  }
}

/*
 * Extends BaseViewModel with navigation and shared screen actions; each navigation request becomes
 * a Navigation value on the navigation subject for the hosting screen to carry out.
 * subscribe(viewModel) relays a child view model's navigation, alert, progress, dialog, picker and
 * web-view subjects into this one, so a screen needs to subscribe to only one parent. Other
 * methods fetch data through services, show progress while waiting, and then start an activity or
 * show an error. logout clears stored credentials and restarts at the login screen.
 */
package com.android.nextcrew.base;

import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.Html;

import androidx.core.content.FileProvider;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.model.AttendanceItem;
import com.android.nextcrew.model.Document;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.module.attestation.AttestationActivity;
import com.android.nextcrew.module.clockinoutdetail.ClockInOutDetailActivity;
import com.android.nextcrew.module.deeplink.DeepLinkActivity;
import com.android.nextcrew.module.jobdetail.JobDetailActivity;
import com.android.nextcrew.module.loginsignup.LoginSignUpActivity;
import com.android.nextcrew.module.timesheet.TimeSheetDetailActivity;
import com.android.nextcrew.module.webview.WebViewActivity;
import com.android.nextcrew.navigation.Navigation;
import com.android.nextcrew.navigation.Navigator;
import com.android.nextcrew.navigation.Route;
import com.android.nextcrew.services.AttestationService;
import com.android.nextcrew.utils.AppLog;
import com.android.nextcrew.utils.rx.NextCrewException;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTimeZone;

public abstract class NavViewModel extends BaseViewModel {

  /**
   * Icon ids and header strings are observable, so bound views update when they are set, for
   * example by loadCompanyInfo.
   */
  public final ObservableField<Integer> rightIcon = new ObservableField<>(R.drawable.search_bar_shadow);
  public final ObservableField<Integer> leftIcon = new ObservableField<>(R.drawable.drawer_icon);
  public final ObservableField<String> headerLogo = new ObservableField<>("");
  public final ObservableField<String> logoTitle = new ObservableField<>("");

  /**
   * The routes passed below are lambdas that build their Intent from the context they are given,
   * so no Intent exists until the Route is invoked.
   */
  public final PublishSubject<Navigation> navigation = PublishSubject.create();
  public final PublishSubject<String> openBrowser = PublishSubject.create();

  public void finish() {
    navigation.onNext(Navigator.end());
  }

  public void start(final Route route) {
    navigation.onNext(Navigator.start(route));
  }

  public void openBrowser(String url) {
    openBrowser.onNext(url);
  }

  public void setResult(final Intent intent) {
    navigation.onNext(Navigator.setResult(intent));
  }

  public void startForResult(final Route route, final int requestCode) {
    navigation.onNext(Navigator.startForResult(route, requestCode));
  }

  public void startWithCleanStack(final Route route) {
    navigation.onNext(Navigator.cleanStackStart(route));
  }

  /**
   * Children are relayed in list order; subscribing the same child twice duplicates every event it
   * forwards.
   */
  public void subscribe(final List<? extends NavViewModel> viewModels) {
    for (NavViewModel vm : viewModels) {
      subscribe(vm);
    }
  }

  public void loadCompanyInfo() {
    // The fetch runs on the network scheduler and the header fields are set on the UI scheduler.
    // The result arrives five seconds late because of the delay. The subscription sits in
    // mCompositeDisposable, so cleanup cancels one still pending.
    mCompositeDisposable.add(services.accountService()
            .getCurrentAccount()
            .delay(5, TimeUnit.SECONDS)
            .subscribeOn(networkScheduler)
            .observeOn(uiScheduler)
            .subscribe(account -> {
              AppLog.d("====loadCompanyInfo======loadCompanyInfo====" + account.getUsername() + "======\n" + account.getCompanyLogo());
              logoTitle.set(account.getCompany());
              headerLogo.set(account.getCompanyLogo());
            }));
  }

  public void subscribe(final NavViewModel viewModel) {
    // Every relay is added to this parent's composite, so cleanup on the parent stops forwarding
    // from all children, while the children's own composites are untouched.
    mCompositeDisposable.add(
        viewModel.navigation.subscribe(
            item -> {
              navigation.onNext(item);
            }));
    mCompositeDisposable.add(
            viewModel.showErrorAlert.subscribe(
                    error -> {
                      AppLog.d("===throwErrorNavViewModel=====");
                      showErrorAlert.onNext(error);
                    }));
    mCompositeDisposable.add(
        viewModel.progressDialog.subscribe(progress -> progressDialog.onNext(progress),
                throwable -> RxJavaPlugins.onError(throwable)));
    mCompositeDisposable.add(
        viewModel.showDialog.subscribe(dialogModel -> showDialog.onNext(dialogModel)));
    // A child's web-view request is not relayed as a URL. This parent turns it into a navigation
    // to WebViewActivity with the URL under the WEB_URL extra.
    mCompositeDisposable.add(
        viewModel.openWebView.subscribe(
            webUrl ->
                start(
                    applicationContext -> {
                      Intent callingIntent =
                          new Intent(applicationContext, WebViewActivity.class);
                      callingIntent.putExtra("WEB_URL", webUrl);
                      return callingIntent;
                    })));

    mCompositeDisposable
        .add(viewModel.pickImage.subscribe(imagePickerListener -> {
          pickImage.onNext(imagePickerListener);
    }));
    mCompositeDisposable
            .add(viewModel.selectImage.subscribe(imagePickerListener -> {
              selectImage.onNext(imagePickerListener);
 }));

    mCompositeDisposable
        .add(viewModel.addAttachmentFile.subscribe(imagePickerListener -> {
          addAttachmentFile.onNext(imagePickerListener);
        }));
    mCompositeDisposable
            .add(viewModel.addMultipleAttachmentFile.subscribe(imagePickerListener -> {
              addMultipleAttachmentFile.onNext(imagePickerListener);
            }));
    mCompositeDisposable.add(
            viewModel.jobScheduleDialog.subscribe(
                    vm -> {
                      jobScheduleDialog.onNext(vm);
                    }));
    mCompositeDisposable.add(
            viewModel.addLinkDialog.subscribe(
                    vm -> {
                      addLinkDialog.onNext(vm);
                    }));
  }

  public void openJobDetail(final int jobId, final int offerId) {
    // The request is a Job holding only the job and offer ids. Progress is hidden in both the
    // success and error handlers, so neither outcome leaves the dialog open. The returned jobs go
    // to JobDetailActivity under JOB_MODEL.
    showProgressDialog();
    Job _jobModel = new Job();
    _jobModel.setJobId(jobId);
    _jobModel.setOfferId(offerId);
    mCompositeDisposable
        .add(
            services
                .jobService()
                .fetchJobDetails(_jobModel)
                .subscribe(
                    jobDetails -> {
                      hideProgressDialog();
                      start(
                          applicationContext -> {
                            Intent callingIntent =
                                new Intent(applicationContext, JobDetailActivity.class);
                            callingIntent.putExtra("JOB_MODEL", jobDetails.getJobs());
                            return callingIntent;
                          });
                    },
                    throwable -> {
                      hideProgressDialog();
                      // On failure the throwable's own message is shown, whereas openClockInDetail
                      // shows a fixed text.
                      showError(throwable.getMessage());
                    }));
  }

  public void openClockInDetail(final int timeSheetId) {
    showProgressDialog();
    mCompositeDisposable
        .add(
            services
                .jobService()
                .fetchClockInDetail(timeSheetId)
                .subscribe(
                    jobDetails -> {
                      hideProgressDialog();
                      start(
                          applicationContext -> {
                            Intent callingIntent =
                                new Intent(applicationContext, ClockInOutDetailActivity.class);
                            callingIntent.putExtra("JOB_MODEL", jobDetails.getJobs());
                            return callingIntent;
                          });
                    },
                    throwable -> {
                      hideProgressDialog();
                      // A failure is reported only while the network is available; when offline it
                      // is dropped here without a message.
                      if (services.apiService().isNetworkAvailable()) {
                        showError(getString(R.string.error_occurred));
                      }
                    }));

  }

  public void openCalendar(final Job job) {
    // A two-button dialog: the calendar editor opens only when the button subject emits true, and
    // a false emission does nothing.
    DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG);
    dialogModel
        .setMessage(getString(R.string.are_you_sure_add_calender))
        .setCancelBtn(getString(R.string.Cancel))
        .setOkButton(getString(R.string.ok));
    mCompositeDisposable.add(
        dialogModel.btnClicked.subscribe(
            okClicked -> {
              if (okClicked) {
                start(
                    applicationContext -> {
                      Intent intent = new Intent(Intent.ACTION_EDIT);
                      intent.setType("vnd.android.cursor.item/event");
                      // The default zone's offset at the start time is subtracted from it; for
                      // example, at UTC+2 a start of 10:00 UTC is sent as 08:00 UTC.
                      intent.putExtra("beginTime",
                              job.getJobStartDate().getMillis() - (DateTimeZone.getDefault().getOffset(job.getJobStartDate())));
                      intent.putExtra("endTime",
                              job.getJobEndDate().getMillis() - (DateTimeZone.getDefault().getOffset(job.getJobEndDate())));
                      // Html.fromHtml turns markup in the job title into styled text, so the event
                      // title shows without tags.
                      intent.putExtra("title", Html.fromHtml(job.getTitle()));
                      intent.putExtra(CalendarContract.Events.EVENT_LOCATION, job.getWorkLocation());
                      return intent;
                    });
              }
            }));
    // The button subscription is set up before the dialog is shown, so a click made once the
    // dialog is visible reaches it.
    showDialog(dialogModel);
  }


  public void downloadDocument(Document document) {
    showProgressDialog();
    mCompositeDisposable.add(
        services
            .downloadService()
            .download(document.getDocumentUrl())
            .subscribeOn(networkScheduler)
            .observeOn(uiScheduler)
            .subscribe(
                file -> {
                  hideProgressDialog();
                  // The download is renamed by appending the document's extension, so a file named
                  // abc with extension .pdf becomes abc.pdf in the same folder. The FileProvider
                  // can then infer a MIME type from the name, and the extension must carry its
                  // leading dot.
                  File realFile = new File(file.getParent(), file.getName() + document.getExtension());
                  file.renameTo(realFile);
                  Intent intent = new Intent(Intent.ACTION_VIEW);
                  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                  // The file is exposed through the app's FileProvider authority, the package name
                  // plus .file_provider, which must match the provider declared for the app.
                  // FLAG_GRANT_READ_URI_PERMISSION lets the chosen viewer read it.
                  Uri apkURI = FileProvider.getUriForFile(NextCrewApp.AppContext, NextCrewApp.AppContext.getPackageName() + ".file_provider", realFile);
                  intent.setDataAndType(apkURI, NextCrewApp.AppContext.getContentResolver().getType(apkURI));
                  Intent openIntent = Intent.createChooser(intent, getString(R.string.open_in));
                  // The chooser is started from the application context rather than an activity,
                  // so it needs FLAG_ACTIVITY_NEW_TASK on itself as well.
                  openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  NextCrewApp.AppContext.startActivity(openIntent);

                },
                throwable -> {
                  hideProgressDialog();
                  showError(getString(R.string.error_occurred));
                }));
  }

  /**
   * Same flow as downloadDocument, but the URL and extension are given directly; ext is appended
   * as is, so it must include its leading dot.
   */
  public void downloadDoc(String url, String ext) {
    showProgressDialog();
    mCompositeDisposable.add(
            services
                    .downloadService()
                    .download(url)
                    .subscribeOn(networkScheduler)
                    .observeOn(uiScheduler)
                    .subscribe(
                            file -> {
                              hideProgressDialog();
                              File realFile = new File(file.getParent(), file.getName() + ext);
                              file.renameTo(realFile);
                              Intent intent = new Intent(Intent.ACTION_VIEW);
                              intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                              intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                              Uri apkURI = FileProvider.getUriForFile(NextCrewApp.AppContext, NextCrewApp.AppContext.getPackageName() + ".file_provider", realFile);
                              intent.setDataAndType(apkURI, NextCrewApp.AppContext.getContentResolver().getType(apkURI));
                              Intent openIntent = Intent.createChooser(intent, getString(R.string.open_in));
                              openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                              NextCrewApp.AppContext.startActivity(openIntent);

                            },
                            throwable -> {
                              hideProgressDialog();
                              showError(getString(R.string.error_occurred));
                            }));
  }

  public void logout(Boolean isShowDialog) {
    // The token and label id are removed first, then local data, the API session and location
    // tracking are cleared. The clean-stack start of the login screen leaves no earlier screen to
    // return to, and isShowDialog travels under the user session dialog extra.
    sharedPref.remove("PREFS_TOKEN");
    sharedPref.remove("PRIVATE_LABEL_ID");
    dbService.logout();
    services.apiService().logout();
    services.locationTrackingScheduler().logout();
    startWithCleanStack(applicationContext -> {
      Intent callingIntent =
              new Intent(applicationContext, LoginSignUpActivity.class);
      callingIntent.putExtra("user session dialog", isShowDialog);
      return callingIntent;
    });
  }

  public void openLinkInBrowser(String url) {

    // Links whose host matches the fixed deep-link host open DeepLinkActivity with the URL as
    // data. Every other link, including one with no host, opens in WebViewActivity.
    if (isDeepLink(url)) {
      start(context -> {
        Intent intent = new Intent(context, DeepLinkActivity.class);
        intent.setData(Uri.parse(url));
        return intent;
      });
      // process pending pushes shortly after the deep link screen is started
      mCompositeDisposable.add(
              Observable.timer(500, TimeUnit.MILLISECONDS).subscribe(aLong ->
                      services.pushService().process())
      );

    } else {
      start(context -> {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("WEB_URL", url);
        return intent;
      });
    }
  }

  /**
   * The comparison is exact and case-sensitive, so a host written in other letter case is treated
   * as an ordinary link.
   */
  private boolean isDeepLink(String url) {
    String getHostName = Uri.parse(url).getHost();
    return "links.app.example".equals(getHostName);
  }

  /**
   * Returns true only when the network is available, the throwable is a NextCrewException and it
   * carries an attestation. In that case the attestation is stored with the given mode and
   * AttestationActivity is started. The message is shown whenever the network is available, even
   * when false is returned; offline, nothing is shown and the result is false.
   */
  protected boolean lookForAttestationError(final Throwable throwable,
                                            AttestationService.AttestationMode mode) {
    if (services.apiService().isNetworkAvailable()) {
      showError(throwable.getMessage());
      if (throwable instanceof NextCrewException) {
        NextCrewException nextCrewException = (NextCrewException) throwable;
        if (nextCrewException.getAttestation() != null) {
          services
                  .attestationService()
                  .setCurrentAttestation(nextCrewException.getAttestation(), mode);
          start(
                  applicationContext -> {
                    Intent callingIntent =
                            new Intent(applicationContext, AttestationActivity.class);
                    return callingIntent;
                  });
          return true;
        }
      }
    }
    return false;
  }

  protected void openTimesheet(final AttendanceItem attendance) {
    // Only positive attendance ids open the timesheet; zero or negative ids do nothing.
    if (attendance.getAttendanceId()>0) {
      start(
              applicationContext -> {
                Intent callingIntent = new Intent(applicationContext, TimeSheetDetailActivity.class);
                callingIntent.putExtra("TIME_SHEET_ID", attendance.getAttendanceId());
                return callingIntent;
              });
    }
  }
}

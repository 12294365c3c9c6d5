/*
 * Runs the startup sequence: check for a newer app version, fetch a push token, then after two
 * seconds open either the locale screen or the main dashboard with a cleared back stack. Each step
 * leads to the next on both success and failure, so a failed version check or token fetch still
 * reaches initialize. Only accepting the update dialog leaves the chain.
 */
package com.android.nextcrew.module.splash;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.dialog.DialogModel;
import com.android.nextcrew.module.changelocale.ChangeLocaleActivity;
import com.android.nextcrew.module.dashboard.MainActivity;
import com.android.nextcrew.utils.AppLog;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class SplashViewModel extends NavViewModel {

    public final ObservableField<String> version = new ObservableField<>("");

    public void init() {
        checkVersion();
        version.set(getString(R.string.Version)+ " 4.14.5");
    }

    private void checkVersion() {
        mCompositeDisposable.add(services.apiService().isHigherVersion()
                .observeOn(uiScheduler)
                .subscribe(versionModel -> {
                    if (versionModel.isHigherVersion()) {
                        DialogModel dialogModel = new DialogModel(DialogModel.DialogType.POS_NEG);
                        dialogModel.setTitle(getString(R.string.VersionUpdate))
                                .setMessage(getString(R.string.please_update_version))
                                .setCancelBtn(versionModel.isForceUpdate() ? "" : getString(R.string.Cancel))
                                .setOkButton(getString(R.string.ok));

                        mCompositeDisposable.add(dialogModel.btnClicked.subscribe(aBoolean -> {
                            if (aBoolean) {
                                // Accepting opens the store listing for this package through a
                                // view intent and closes the splash, so the token fetch and
                                // routing never run.
                                start(context -> new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + resourceLoader.getPackageName())));
                                finish();
                            } else {
                                fetchPushToken();
                            }
                        }));
                        showDialog(dialogModel);
                    } else {
                        fetchPushToken();
                    }
                }, throwable -> fetchPushToken()));
    }

    private void fetchPushToken() {
        AppLog.d("===fetchPushToken===is being called");
        mCompositeDisposable.add(services.messagesService().fetchPushToken()
                .subscribe(firebaseToken -> {
                    AppLog.d("===firebaseToken===received");
                    // The token is stored under push_token before routing starts.
                    sharedPref.save("push_token", firebaseToken);
                    initialize();
                }, throwable -> {
                    initialize();
                }));
    }

    private void initialize() {
        services.accountService();
        // The timer runs on RxJava's default computation scheduler, since no scheduler is given.
        mCompositeDisposable.add(Observable.timer(2, TimeUnit.SECONDS).subscribe(aLong -> {
            // TextUtils.isEmpty treats both a missing and an empty stored token as logged out.
            if (TextUtils.isEmpty(sharedPref.getString("PREFS_TOKEN"))) {
                // No account logged in go to changeLocale screen
                startWithCleanStack(context -> new Intent(context, ChangeLocaleActivity.class));
            } else {
                // Logged in user go to main dashboard screen
                startWithCleanStack(context -> new Intent(context, MainActivity.class));
            }
        }));
    }

}

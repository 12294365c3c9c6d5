/*
 * Decides where an incoming link leads. initialize first looks for a page or data query parameter,
 * hands it to the push service and signals the activity to open the main screen. Otherwise it
 * resolves a Firebase Dynamic Link, falling back to the intent's own URI, and init routes the
 * result. A home link goes to the main screen when a token is stored, or to the splash screen
 * otherwise. Mobile-detection links go to sign-up, and any other link goes to openBrowser. Any
 * failure ends at the splash screen.
 */
package com.android.nextcrew.module.deeplink;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.module.loginsignup.SignUpActivity;
import com.android.nextcrew.module.splash.SplashActivity;
import com.android.nextcrew.utils.rx.NextCrewException;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class DeepLinkViewModel extends NavViewModel {
    private static final String TAG_HOME = "/crew/home";
    public static final String TAG_PAGE = "page";
    public static final String TAG_DATA = "data";
    /**
     * Matched with contains, so the leading dot requires another host label before this domain,
     * e.g. a host with a www prefix matches.
     */
    public final static String MOBILE_DETECTION = ".nextcrew.app/mobile-detection";
    public final static String MOBILE_DETECTION_QA = ".minutecrew.app/mobile-detection";

    /**
     * Emits true when the main screen should be opened; the activity only acts on it when it is
     * the task root.
     */
    public final PublishSubject<Boolean> isTaskRoot = PublishSubject.create();

    void initialize(Intent intent) {

        final Uri data = intent.getData();
        // A missing URI or parameter yields an empty string or null, and TextUtils.isEmpty treats
        // both as absent.
        String pageType = data != null ? data.getQueryParameter(TAG_PAGE) : "";
        // page is checked first, so a URI carrying both page and data forwards only page.
        if (!TextUtils.isEmpty(pageType)) {
            services.pushService().setPagePayload(pageType);
            isTaskRoot.onNext(true);
            finish();
            return;
        }

        String dataPayload = data != null ? data.getQueryParameter(TAG_DATA) : "";
        if (!TextUtils.isEmpty(dataPayload)) {
            services.pushService().setDataPayload(dataPayload);
            isTaskRoot.onNext(true);
            finish();
            return;
        }

        // The link is resolved on the network scheduler and routed on the UI thread; any error,
        // including the no-link case, leads to exit.
        mCompositeDisposable.add(
                getDynamicLink(intent)
                        .subscribeOn(networkScheduler)
                        .observeOn(uiScheduler)
                        .subscribe(uri -> init(uri, intent), throwable -> exit())
        );
    }


    private Observable<Uri> getDynamicLink(Intent src) {
        return Observable.create(subscriber -> FirebaseDynamicLinks.getInstance()
                .getDynamicLink(src)
                .addOnSuccessListener(pendingDynamicLinkData -> {
                    // Without pending dynamic-link data, the intent's plain URI is used; with
                    // neither, the stream errors.
                    if (pendingDynamicLinkData != null) {
                        subscriber.onNext(pendingDynamicLinkData.getLink());
                    } else if (src.getData() != null) {
                        subscriber.onNext(src.getData());
                    } else {
                        subscriber.onError(new NextCrewException("no dynamic link found"));
                    }
                    subscriber.onComplete();
                })
                .addOnFailureListener(e -> {
                    subscriber.onError(e);
                    subscriber.onComplete();
                }));
    }

    private void exit() {
        startWithCleanStack(context -> new Intent(context, SplashActivity.class));
    }

    public void init(Uri uri, Intent processedIntent) {
        // A null URI goes straight to the splash screen.
        if (null == uri) {
            exit();
            return;
        }
        try {
            String url = uri.toString();
            if (url.contains(TAG_HOME)) {
                // A non-empty token under PREFS_TOKEN counts as signed in, so the main screen
                // opens; otherwise the splash screen opens.
                if (!TextUtils.isEmpty(sharedPref.getString("PREFS_TOKEN"))) {
                    isTaskRoot.onNext(true);
                    finish();
                } else {
                    exit();
                    finish();
                }
            } else if (url.contains(MOBILE_DETECTION) || url.contains(MOBILE_DETECTION_QA)) {
                startWithCleanStack(context -> {
                    // The full link is passed to sign-up as the deep_link extra.
                    Intent i = new Intent(context, SignUpActivity.class);
                    i.putExtra("deep_link", url);
                    return i;
                });
                finish();
            } else {
                // Any other link goes to openBrowser; an ActivityNotFoundException only closes
                // this screen.
                try {
                    String deepLink = uri.toString();
                    openBrowser(deepLink);
                } catch (ActivityNotFoundException e) {
                    finish();
                }
            }
        } catch (Exception e) {
            // Any other failure while routing shows an invalid-data error and returns to the
            // splash screen after three seconds.
            showError(getString(R.string.invalid_data));
            mCompositeDisposable.add(
                    Observable.timer(3, TimeUnit.SECONDS).subscribe(tick -> {
                        exit();
                    }));
        }
    }


}

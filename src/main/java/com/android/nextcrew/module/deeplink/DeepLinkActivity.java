/*
 * Hosts DeepLinkViewModel and turns its signals into navigation. The view model is created before
 * super.onCreate, and onBindContentView subscribes to isTaskRoot and openBrowser before calling
 * initialize, so emissions made during initialize reach these subscribers; a PublishSubject does
 * not replay earlier items. openBrowser opens the URL in the most preferred installed browser from
 * a fixed list and then closes this screen.
 */
package com.android.nextcrew.module.deeplink;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityDeeplinkBinding;
import com.android.nextcrew.module.dashboard.MainActivity;

import java.util.List;

public class DeepLinkActivity extends DataBindingActivity<ActivityDeeplinkBinding> {

    private DeepLinkViewModel deepLinkViewModel = null;

    public DeepLinkActivity() {
        super(R.layout.activity_deeplink, "DeepLinkActivity");
    }

    @Override
    protected void onBindContentView(ActivityDeeplinkBinding viewDataBinding) {
        viewDataBinding.setViewmodel(deepLinkViewModel);

        // The main screen is started only when this activity is the root of its task; otherwise
        // the deep link was opened on top of existing app screens and none is started.
        if (isTaskRoot()) {
            mCompositeDisposable.add(
                    deepLinkViewModel.isTaskRoot.subscribe(isTrue ->
                            deepLinkViewModel.startWithCleanStack(context ->
                                    new Intent(context, MainActivity.class))));
        }

        mCompositeDisposable.add(deepLinkViewModel.openBrowser.subscribe(url -> {
            // Chrome is the default package when no browser from the preference list handles the
            // URL.
            String packageName = "com.android.chrome";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

            PackageManager pm = getPackageManager();
            // Lists every activity that can view this URL; an empty result means no browser was
            // found and the preference search is skipped.
            List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);
            boolean packageInstalled = !activities.isEmpty();
            if (packageInstalled) {
                // Choose the Web Browser to open the App Link in, Listed in order of preference.
                String[] supportedBrowsers = {
                        "com.android.chrome",
                        "org.mozilla.firefox",
                        "com.microsoft.emmx",
                        "com.opera.browser",
                        "com.brave.browser",
                };

                // The outer loop follows preference order, so the first listed browser that is
                // installed wins: if both Firefox and Opera can handle the URL, Firefox is chosen.
                for (String supportedBrowser : supportedBrowsers) {
                    for (ResolveInfo info : activities) {
                        if (info.activityInfo.packageName.equals(supportedBrowser)) {
                            packageName = supportedBrowser;
                            intent.setPackage(supportedBrowser);
                            break;
                        }
                    }

                    // The inner break only leaves the inner loop, so this check stops the outer
                    // search once a package has been set.
                    if (intent.getPackage() != null) {
                        break;
                    }
                }
            }

            // When no listed browser matched, the intent is pinned to the default package.
            if (intent.getPackage() == null) {
                intent.setPackage(packageName);
            }

            startActivity(intent);
            finish();
        }));

        // Runs last, after both subscriptions exist.
        deepLinkViewModel.initialize(getIntent());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the field is already set while the base class's
        // creation runs.
        deepLinkViewModel = new DeepLinkViewModel();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = deepLinkViewModel;
    }
}

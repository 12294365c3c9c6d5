// Stand-in for TedPermission's request screen (not served): asks the system for the permissions, reports the result,
// and on denial shows the denied message with an optional way to the app's settings.
package com.gun0912.tedpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class TedPermissionActivity extends Activity {
    public interface Callback {
        void onResult(TedPermissionResult result);
    }

    private static final Map<Integer, Callback> CALLBACKS = new ConcurrentHashMap<>();
    private static final AtomicInteger IDS = new AtomicInteger();
    private static final String EXTRA_ID = "ted_id", EXTRA_PERMISSIONS = "ted_permissions";
    private static final String EXTRA_DENIED_MESSAGE = "ted_denied_message", EXTRA_SETTING = "ted_setting";

    private String[] permissions;

    public static void request(Context context, String[] permissions, CharSequence deniedMessage, boolean gotoSetting, Callback callback) {
        int id = IDS.incrementAndGet();
        CALLBACKS.put(id, callback);
        context.startActivity(new Intent(context, TedPermissionActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_DENIED_MESSAGE, deniedMessage)
                .putExtra(EXTRA_SETTING, gotoSetting));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        if (permissions == null) permissions = new String[0];
        if (savedInstanceState != null) return;
        if (TedPermission.isGranted(this, permissions)) {
            report(TedPermission.deniedPermissions(this, permissions));
            finish();
        } else {
            requestPermissions(permissions, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
        List<String> denied = TedPermission.deniedPermissions(this, permissions);
        report(denied);
        CharSequence message = getIntent().getCharSequenceExtra(EXTRA_DENIED_MESSAGE);
        if (denied.isEmpty() || TextUtils.isEmpty(message)) {
            finish();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton(android.R.string.cancel, (d, w) -> finish());
        if (getIntent().getBooleanExtra(EXTRA_SETTING, false)) {
            builder.setPositiveButton(android.R.string.ok, (d, w) -> {
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null)));
                finish();
            });
        }
        builder.show();
    }

    @Override
    protected void onDestroy() {
        // Leaving without an answer counts as a denial of every permission still missing.
        if (isFinishing()) report(TedPermission.deniedPermissions(this, permissions));
        super.onDestroy();
    }

    private void report(List<String> denied) {
        Callback callback = CALLBACKS.remove(getIntent().getIntExtra(EXTRA_ID, 0));
        if (callback != null) callback.onResult(new TedPermissionResult(denied));
    }
}

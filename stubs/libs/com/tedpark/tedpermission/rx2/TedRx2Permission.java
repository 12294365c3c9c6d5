// Stand-in for TedPermission's Rx2 entry (not served): checks, and if needed requests, runtime permissions and
// emits the result once.
package com.tedpark.tedpermission.rx2;

import android.content.Context;

import com.gun0912.tedpermission.TedPermission;
import com.gun0912.tedpermission.TedPermissionActivity;
import com.gun0912.tedpermission.TedPermissionResult;

import java.util.Collections;

import io.reactivex.Single;

public class TedRx2Permission {

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private CharSequence deniedMessage;
        private boolean gotoSetting;
        private String[] permissions = new String[0];

        Builder(Context context) {
            this.context = context;
        }

        public Builder setDeniedMessage(CharSequence deniedMessage) {
            this.deniedMessage = deniedMessage;
            return this;
        }

        public Builder setGotoSettingButton(boolean gotoSetting) {
            this.gotoSetting = gotoSetting;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public Single<TedPermissionResult> request() {
            return Single.create(emitter -> {
                if (TedPermission.isGranted(context, permissions)) {
                    emitter.onSuccess(new TedPermissionResult(Collections.emptyList()));
                } else {
                    TedPermissionActivity.request(context, permissions, deniedMessage, gotoSetting, emitter::onSuccess);
                }
            });
        }
    }
}

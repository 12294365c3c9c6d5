// Stand-in for TedPermission's result (not served): granted when no permission was denied.
package com.gun0912.tedpermission;

import java.util.List;

public class TedPermissionResult {
    private final List<String> deniedPermissions;

    public TedPermissionResult(List<String> deniedPermissions) {
        this.deniedPermissions = deniedPermissions;
    }

    public boolean isGranted() {
        return deniedPermissions == null || deniedPermissions.isEmpty();
    }
}

// Stand-in for Firebase Dynamic Links (not served): reads the deep link from a long dynamic link's "link" parameter.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    public static FirebaseDynamicLinks getInstance() {
        return INSTANCE;
    }

    /** Result is null when the intent carries no dynamic link, as with the real service. */
    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        String link = null;
        try {
            // Only the "link" parameter is read; Firebase also resolves short links.
            link = data != null && data.isHierarchical() ? data.getQueryParameter("link") : null;
        } catch (RuntimeException ignored) {
        }
        return Tasks.forResult(link == null || link.isEmpty() ? null : new PendingDynamicLinkData(Uri.parse(link)));
    }
}

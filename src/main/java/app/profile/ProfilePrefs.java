/*
 * Opens the SharedPreferences file aihealth_profile_prefs in mode 0, which is
 * Context.MODE_PRIVATE, once per instance, and keeps it in prefs for readers and writers.
 */
package app.profile;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePrefs {
    public final SharedPreferences prefs;

    public ProfilePrefs(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("aihealth_profile_prefs", 0);
        this.prefs = sharedPreferences;
    }
}

/*
 * Lifecycle callback that remembers the activity currently in the resumed state, so other code can
 * reach a foreground Activity without holding it strongly. Only resume, pause and destroy change
 * state; the other callbacks only check their arguments.
 */
package app.pay2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import collection.util.k_2;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Null when no activity is resumed; the WeakReference also lets the referent be collected, in
     * which case get returns null.
     */
    public WeakReference currentActivity;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        k_2.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        k_2.f(activity, "activity");
        // Cleared only if the departing activity is the one stored, so if another activity's
        // resume was seen first, that newer reference is kept.
        if ((this.currentActivity != null ? (Activity) this.currentActivity.get() : null) == activity) {
            this.currentActivity = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        k_2.f(activity, "activity");
        if ((this.currentActivity != null ? (Activity) this.currentActivity.get() : null) == activity) {
            this.currentActivity = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        k_2.f(activity, "activity");
        // Replaces any earlier reference, so the last resumed activity wins.
        this.currentActivity = new WeakReference(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        k_2.f(activity, "activity");
        k_2.f(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        k_2.f(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        k_2.f(activity, "activity");
    }
}

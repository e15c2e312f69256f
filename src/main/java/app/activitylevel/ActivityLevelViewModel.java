/*
 * View model of the activity-level step: one state holder seeded from
 * ProfileDefaults.activityLevel, read-only through state. Every level is valid, so submit() has
 * nothing to correct before the next action copies the level into ProfileDefaults.
 */
package app.activitylevel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;
import app.profile.ProfileDefaults;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityLevelViewModel extends AndroidViewModel {
    public final s0_2 stateFlow;
    public final d0_2 state;

    public ActivityLevelViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.stateFlow = i0_2.c(new OnboardingState(ProfileDefaults.activityLevel));
        this.state = new d0_2(this.stateFlow);
    }

    public final void submit() {
    }
}

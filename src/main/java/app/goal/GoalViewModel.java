/*
 * View model of the goal step (Hilt): the state holder is seeded from ProfileDefaults.mode and read
 * through goal. Every goal is valid, so commit() has nothing to correct; the next action stores the
 * goal and recomputes the target weight.
 */
package app.goal;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;
import app.profile.ProfileDefaults;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class GoalViewModel extends AndroidViewModel {
    public final s0_2 goalState;
    public final d0_2 goal;
    public GoalViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.goalState = i0_2.c(new GoalScreenState(ProfileDefaults.mode));
        this.goal = new d0_2(this.goalState);
    }

    public final void commit() {
    }
}

/*
 * View model of the target-weight step (Hilt). The range comes from the goal and the current
 * weight in ProfileDefaults (AppUtilsKt.buildTimeRange, in tenths of a kilogram): below the weight
 * to lose, above it to gain, the weight itself to maintain. The picked value starts from
 * ProfileDefaults.targetWeightKg clamped into that range; commit() clamps it again.
 */
package app.targetweight;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;
import app.profile.ProfileDefaults;
import app.scan.AppUtilsKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class TargetWeightViewModel extends AndroidViewModel {
    public final s0_2 stateFlow;
    public final d0_2 state;

    @Inject
    public TargetWeightViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        t9.c_2 range = AppUtilsKt.buildTimeRange(ProfileDefaults.mode, ProfileDefaults.weightKg);
        double min = range.a / 10.0;
        double max = range.b / 10.0;
        this.stateFlow = i0_2.c(new TargetWeightState(Math.min(max, Math.max(min, ProfileDefaults.targetWeightKg)), min, max));
        this.state = new d0_2(this.stateFlow);
    }

    public final void commit() {
        Object value;
        TargetWeightState current;
        do {
            value = this.stateFlow.getValue();
            current = (TargetWeightState) value;
        } while (!this.stateFlow.i(value, new TargetWeightState(Math.min(current.max, Math.max(current.min, current.weight)), current.min, current.max)));
    }
}

/*
 * View model of the current-weight step. The state holder is seeded from ProfileDefaults.weightKg
 * and exposed read-only through weight; submit() brings the value into the picker's range (20 to
 * 300 kg) at one decimal before the next action copies it into ProfileDefaults.
 */
package app.weight;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;
import app.profile.ProfileDefaults;

import kotlin.jvm.internal.Intrinsics;

public final class WeightViewModel extends AndroidViewModel {
    public final s0_2 stateFlow;
    public final d0_2 weight;

    public WeightViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.stateFlow = i0_2.c(new WeightState(ProfileDefaults.weightKg));
        this.weight = new d0_2(this.stateFlow);
    }

    public final void submit() {
        Object value;
        do {
            value = this.stateFlow.getValue();
        } while (!this.stateFlow.i(value, new WeightState(Math.round(Math.min(300.0, Math.max(20.0, ((WeightState) value).weightKg)) * 10) / 10.0)));
    }
}

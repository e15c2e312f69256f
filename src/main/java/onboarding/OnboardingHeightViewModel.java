/*
 * Holds the onboarding height in a state flow that starts at 168 and is at once swapped for
 * ProfileDefaults.heightCm during construction. height exposes the same flow through a d0_2
 * wrapper, so both fields observe the same state.
 */
package onboarding;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.profile.ProfileDefaults;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingHeightViewModel extends AndroidViewModel {
    public final s0_2 heightState;
    public final d0_2 height;

    public OnboardingHeightViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        s0_2 stateFlow = i0_2.c(new HeightInputState(168));
        this.heightState = stateFlow;
        this.height = new d0_2(stateFlow);
        // Atomically replace the initial state with the profile's default height.
        Object value;
        int heightCm;
        // Retries while stateFlow.i returns false, as when the value changed between the read and
        // the swap; the old state only goes through getClass, so the result is always
        // ProfileDefaults.heightCm.
        do {
            value = stateFlow.getValue();
            HeightInputState current = (HeightInputState) value;
            heightCm = ProfileDefaults.heightCm;
            current.getClass();
        } while (!stateFlow.i(value, new HeightInputState(heightCm)));
    }

    /** Brings the height into the picker's range, 50 to 300 cm, before the next action stores it. */
    public final void submit() {
        Object current;
        do {
            current = this.heightState.getValue();
        } while (!this.heightState.i(current, new HeightInputState(Math.min(300, Math.max(50, ((HeightInputState) current).heightCm)))));
    }
}

/*
 * Keeps the current age in a state flow that starts at 25 and is set to ProfileDefaults.age during
 * construction. ageFlow wraps that same flow.
 */
package app.onboarding;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.profile.ProfileDefaults;

import kotlin.jvm.internal.Intrinsics;

public final class AgeInputViewModel extends AndroidViewModel {

    public final ca.s0_2 state;
    public final ca.d0_2 ageFlow;

    public AgeInputViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        ca.s0_2 stateFlow = ca.i0_2.c(new AgeInputState(25));
        this.state = stateFlow;
        this.ageFlow = new ca.d0_2(stateFlow);

        // Replace the initial value with ProfileDefaults.age
        while (true) {
            Object currentState = stateFlow.getValue();
            AgeInputState ageState = (AgeInputState) currentState;

            int age = ProfileDefaults.age;

            // Retries until stateFlow.i returns true for the value read on this pass. The new
            // state ignores that value and always uses ProfileDefaults.age.
            if (stateFlow.i(currentState, new AgeInputState(age))) {
                break;
            }
        }
    }

    /** Brings the age into the picker's range, 10 to 100, before the next action stores it. */
    public final void submit() {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.i(current, new AgeInputState(Math.min(100, Math.max(10, ((AgeInputState) current).age)))));
    }
}

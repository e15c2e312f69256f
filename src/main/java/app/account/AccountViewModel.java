/*
 * Holds the gender-selection screen state in a flow, seeded from the static ProfileDefaults.gender
 * and exposed through a read-only wrapper. withUser launches case 0 of AccountSuspendLambda, which
 * saves the chosen gender and then runs the given action.
 */
package app.account;

import android.app.Application;

import app.model.Gender;
import app.profile.ProfileDefaults;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;

import kotlin.jvm.internal.Intrinsics;

import z9.w;

public final class AccountViewModel extends androidx.lifecycle.a_2 {
    public final s0_2 stateFlow;
    public final d0_2 readOnlyState;

    public AccountViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.stateFlow = i0_2.c(new GenderScreenState(null));
        this.readOnlyState = new d0_2(this.stateFlow);
        Gender gender = ProfileDefaults.gender;
        if (gender != null) {
            Object value;
            // Retries, rereading the current value each time, until stateFlow.i accepts the swap
            // to a state holding the default gender.
            do {
                value = this.stateFlow.getValue();
                ((GenderScreenState) value).getClass();
            } while (!this.stateFlow.i(value, new GenderScreenState(gender)));
        }
    }

    public final void withUser(n9.a_2 action) {
        Gender gender = ((GenderScreenState) this.stateFlow.getValue()).gender;
        // With no gender chosen, the action never runs.
        if (gender == null) {
            return;
        }
        w.q(androidx.lifecycle.s0_2.k(this), null, null, new AccountSuspendLambda(this, gender, action, null, 0), 3);
    }
}

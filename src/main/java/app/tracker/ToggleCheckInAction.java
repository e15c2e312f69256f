/*
 * Adapts HomeViewModel.applyWeightUpdate to a two-argument function that takes a HealthProfile and
 * a continuation and returns Unit without suspending.
 */
package app.tracker;

import app.model.HealthProfile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleCheckInAction extends o9.a_2 implements n9.e_2.Invoke {
    @Override
    public final Object invoke(Object profileArg, Object continuationArg) {
        HealthProfile healthProfile = (HealthProfile) profileArg;
        Continuation continuation = (Continuation) continuationArg;
        // The HomeViewModel is obtained by casting field a; a value of any other type fails here
        // with ClassCastException.
        HomeViewModel.applyWeightUpdate((HomeViewModel) this.a, healthProfile);
        return Unit.INSTANCE;
    }

    public ToggleCheckInAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

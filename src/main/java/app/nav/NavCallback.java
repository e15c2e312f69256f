/*
 * Run when a task ends the session (kind 13: the account was deleted): moves to "/login" and pops
 * everything below it, as the logout does. Kind 5 runs after the summary created the profile.
 */
package app.nav;

import app.task.NavigateScope;
import app.task.PopUpToBuilder;
import app.task.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import login.SignOutCallback;

public class NavCallback implements n9.a_2.Invoke, SignOutCallback {
    public final Navigator navigator;
    public final int kind;

    public NavCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void onSignedOut() {
        navigator.navigate("/login", options -> {
            ((NavigateScope) options).popUpTo(navigator.getGraph().id, popUpTo -> {
                ((PopUpToBuilder) popUpTo).inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    @Override
    public Unit invoke() {
        // kind 5 is the summary's "profile created": on to plan generation, as the step callback id 5 does
        if (kind == 5) {
            new app.onboarding3.NavigateAction((app.task.e0_2) navigator, 5).a();
            return Unit.INSTANCE;
        }
        onSignedOut();
        return Unit.INSTANCE;
    }
}

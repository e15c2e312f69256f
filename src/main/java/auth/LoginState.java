/*
 * Holds a login flag that starts false and exposes it as loggedInFlow, built over that same state.
 */
package auth;

import app.flow.d0_2;
import app.flow.i0_2;
import app.flow.s0_2;

public final class LoginState {
    public final d0_2 loggedInFlow;
    public final s0_2 loggedIn = i0_2.c(Boolean.FALSE);

    public LoginState() {
        this.loggedInFlow = new d0_2(this.loggedIn);
    }
}

/*
 * Restart block of UiScreens.LoginContent: composes it again with the same arguments.
 */
package app.action;

import app.ui.UiScreens;

/**
 * Holds the login state, the phone and code change callbacks, the send-code and login actions, and
 * the change mask that LoginContent was first composed with.
 */
public final class LoginCardRestart implements n9.e_2 {
    public final app.anim.LoginState state;
    public final n9.c_2 onPhoneChange, onCodeChange;
    public final n9.a_2 onSendCode, onLogin;
    public final int changed;

    public LoginCardRestart(app.anim.LoginState state, n9.c_2 onPhoneChange, n9.c_2 onCodeChange, n9.a_2 onSendCode, n9.a_2 onLogin, int changed) {
        this.state = state;
        this.onPhoneChange = onPhoneChange;
        this.onCodeChange = onCodeChange;
        this.onSendCode = onSendCode;
        this.onLogin = onLogin;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The call is repeated with the same five inputs. The saved mask, with its low bit set,
        // goes through w1.d_2.X.
        UiScreens.LoginContent(state, onPhoneChange, onCodeChange, onSendCode, onLogin, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

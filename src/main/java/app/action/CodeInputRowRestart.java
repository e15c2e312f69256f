/*
 * Restart block of UiScreens.OptionButton: composes it again with the same arguments.
 */
package app.action;

import app.ui.UiScreens;

/**
 * Holds the code text, the send-enabled flag, the countdown, both callbacks and the change mask,
 * so f can repeat the same OptionButton call.
 */
public final class CodeInputRowRestart implements n9.e_2 {
    public final String code;
    public final boolean sendEnabled;
    public final int countdown, changed;
    public final n9.c_2 onCodeChange;
    public final n9.a_2 onSendCode;

    public CodeInputRowRestart(String code, boolean sendEnabled, int countdown, n9.c_2 onCodeChange, n9.a_2 onSendCode, int changed) {
        this.code = code;
        this.sendEnabled = sendEnabled;
        this.countdown = countdown;
        this.onCodeChange = onCodeChange;
        this.onSendCode = onSendCode;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The arguments keep their original order and the low bit of the saved mask is set. The
        // force argument of f is ignored.
        UiScreens.OptionButton(code, sendEnabled, countdown, onCodeChange, onSendCode, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

/*
 * Restart block of UiScreens.WarningMessage: composes it again with the same arguments.
 */
package app.action;

import app.ui.UiScreens;

/**
 * Keeps the warning text, its horizontal margin and the change mask, so f can compose the same
 * WarningMessage again.
 */
public final class WarningMessageRestart implements n9.e_2 {
    public final String message;
    public final float marginH;
    public final int changed, kind;

    public WarningMessageRestart(String message, float marginH, int changed, int kind) {
        this.message = message;
        this.marginH = marginH;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The margin is passed through unchanged. The low bit of the saved mask is set before
        // w1.d_2.X.
        UiScreens.WarningMessage(message, marginH, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

/*
 * Restart block of UiScreens.AgreementRow: composes it again with the same arguments.
 */
package app.action;

import app.ui.UiScreens;

/**
 * Holds AgreementRow's checked flag, both callbacks and the change mask it was first composed
 * with, so f can compose the row again with the same inputs.
 */
public final class AgreementRowRestart implements n9.e_2 {
    public final boolean isChecked;
    public final n9.c_2 onAgreedChange, onAgreementClick;
    public final int changed;

    public AgreementRowRestart(boolean isChecked, n9.c_2 onAgreedChange, n9.c_2 onAgreementClick, int changed) {
        this.isChecked = isChecked;
        this.onAgreedChange = onAgreedChange;
        this.onAgreementClick = onAgreementClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The low bit is set on the saved mask before it goes through w1.d_2.X. The force argument
        // of f is not read.
        UiScreens.AgreementRow(isChecked, onAgreedChange, onAgreementClick, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

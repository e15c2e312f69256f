/*
 * Restart block of UiScreens.InputField: composes it again with the same arguments.
 */
package app.action;

import app.ui.UiScreens;

/**
 * Saves the phone text, its change callback and the change mask. kind is stored with them.
 */
public final class PhoneInputRestart implements n9.e_2 {
    public final int changed, kind;
    public final String phone;
    public final n9.c_2 onValueChange;

    public PhoneInputRestart(int changed, int kind, String phone, n9.c_2 onValueChange) {
        this.changed = changed;
        this.kind = kind;
        this.phone = phone;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object f(Object composer, Object force) {
        // InputField gets the same phone text and callback, and the saved mask with its low bit
        // set.
        UiScreens.InputField(phone, onValueChange, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

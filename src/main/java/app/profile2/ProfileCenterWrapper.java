/*
 * Captures the arguments of one ProfileEditDialog call so that f can make that call again with the
 * same state, callbacks, enabled flag and defaults. The composer comes from f's first argument,
 * and its second argument is never read.
 */
package app.profile2;

import app.onboarding2.ProfileEditState;

public final class ProfileCenterWrapper implements n9.e_2 {
    public final ProfileEditState state;
    public final n9.a_2 onDismiss;
    public final n9.c_2 onChange;
    public final boolean enabled;
    public final n9.a_2 onConfirm;
    /**
     * Holds the changed bits from the original call. f passes them through w1.d_2.X with bit 1 set
     * rather than using them as they are.
     */
    public final int changed;
    /**
     * Passed back to ProfileEditDialog unchanged on every call to f.
     */
    public final int defaults;

    public ProfileCenterWrapper(ProfileEditState state, n9.a_2 onDismiss, n9.c_2 onChange, boolean enabled, n9.a_2 onConfirm, int changed, int defaults) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        w1.o_2 composer = (w1.o_2) composerObj;
        // Recompose with the same arguments, forcing the changed flag
        int updatedChanged = w1.d_2.X(this.changed | 1);
        WeightScreensKt.ProfileEditDialog(this.state, this.onDismiss, this.onChange, this.enabled, this.onConfirm, composer, updatedChanged, this.defaults);
        return a9.a0_2.a;
    }
}

/*
 * Restart block of UiScreens.LoginScreen: composes it again with the same arguments.
 */
package app.anim;

import app.ui.UiScreens;

/**
 * Holds LoginScreen's success callback, its two agreement-opening actions, its view model and the
 * change mask, so f can compose the whole screen again with the same inputs.
 */
public final class LoginScreenRestart implements n9.e_2 {
    public final n9.c_2 onSuccess;
    public final n9.a_2 onOpenUserAgreement, onOpenPrivacyPolicy;
    public final LoginViewModel viewModel;
    public final int changed, kind;

    public LoginScreenRestart(n9.c_2 onSuccess, n9.a_2 onOpenUserAgreement, n9.a_2 onOpenPrivacyPolicy, LoginViewModel viewModel, int changed, int kind) {
        this.onSuccess = onSuccess;
        this.onOpenUserAgreement = onOpenUserAgreement;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The same view model instance is passed again, so the screen keeps its state across the
        // re-run. The low bit of the mask is set; kind and the force argument are not read.
        UiScreens.LoginScreen(onSuccess, onOpenUserAgreement, onOpenPrivacyPolicy, viewModel, (w1.o_2) composer, w1.d_2.X(changed | 1));
        return a9.a0_2.a;
    }
}

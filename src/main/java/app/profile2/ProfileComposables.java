/*
 * Wraps the logout and cancel button labels and the logout dialog title and message as static
 * composable lambdas. Each has its own fixed integer key, so every caller shares one instance per
 * slot.
 */
package app.profile2;

import composable.ComposableLambda;

public abstract class ProfileComposables {
    public static final ComposableLambda logoutButtonLambda = new ComposableLambda(170106356, VipLambdas.logoutText, false);
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(-417039556, VipLambdas.cancelText, false);
    public static final ComposableLambda logoutTitleLambda = new ComposableLambda(-2073145791, LogoutDialogContent.titleLambda, false);
    public static final ComposableLambda logoutMessageLambda = new ComposableLambda(-1900731710, LogoutDialogContent.messageLambda, false);
}

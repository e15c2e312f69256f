/*
 * Supplies the title and message slots of the logout confirmation dialog as two shared
 * two-argument composable bodies chosen by kind. Each call returns early when the composer allows
 * skipping; otherwise it resolves its string resource and emits it as plain text.
 */
package app.profile2;

import app.compose.plan.PlanComposeUtils;

import functions.Function2;

import lang.Unit;

import material.Text;

import app.snapshot.derived.Composer;

public final class LogoutDialogContent implements n9.e_2.Invoke {
    public static final LogoutDialogContent titleLambda = new LogoutDialogContent(0);
    public static final LogoutDialogContent messageLambda = new LogoutDialogContent(1);
    public final int kind;

    public LogoutDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // These bodies take no receiver, so the mask is tested with 3 and 2 instead of the
                // 17 and 16 used by the scoped bodies in VipLambdas.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String stringRes = PlanComposeUtils.getStringRes(com.njjnsz.shankariji.R.string.profile_logout_confirm_title, composer);
                Text.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
            // Any kind other than 0 shows the confirmation message.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String stringRes2 = PlanComposeUtils.getStringRes(com.njjnsz.shankariji.R.string.profile_logout_confirm_message, composer);
                Text.text(stringRes2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}

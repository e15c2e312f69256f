/*
 * Supplies the text inside two buttons as composable bodies. Kind 0 shows the cancel string, and
 * kind 1 shows the confirm-add string in medium weight; both use size 14 through packInt. The two
 * shared instances are the only ones created here, and ButtonStyles wraps them.
 */
package app.ui5;

import base.Unit;

import layout.ButtonScope;

import com.njjnsz.shankariji.R;

import material.Text;

import app.snapshot.derived.Composer;

import app.compose.plan.PlanComposeUtils;

import font.FontWeight;

import app.plan.ui2.ScreenHelpers;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent implements n9.f_2.Invoke {
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent confirmButton = new DialogButtonContent(1);
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Arguments arrive untyped as button scope, composer and change flags and are cast in that
     * order; a wrong type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The text is emitted unless the flags masked with 17 equal exactly 16 and the
                // composer allows skipping, in which case skipGroup keeps the previous output. For
                // example, flags 16 while skipping skips, while 17 or 0 always draws.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    Text.text(PlanComposeUtils.getStringRes(R.string.common_cancel, composer), null, 0L, ScreenHelpers.packInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipGroup();
                }
                return Unit.instance;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    // Unlike the cancel branch, this passes FontWeight.medium as the weight.
                    Text.text(PlanComposeUtils.getStringRes(R.string.common_confirm_add, composer2), null, 0L, ScreenHelpers.packInt(14), FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                } else {
                    composer2.skipGroup();
                }
                return Unit.instance;
        }
    }
}

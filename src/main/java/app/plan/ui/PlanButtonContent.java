/*
 * Provides the text content for three buttons through shared instances that differ only in
 * variant. Variant 0 draws the cancel label in the palette's success colour, variant 1 the
 * make-up-all label, and any other value the generate label. In each branch the scope argument is
 * cast to q1 and passed to Intrinsics.checkNotNullParameter before anything is drawn, so every branch expects that scope
 * type.
 */
package app.plan.ui;

import app.compose.plan.PlanComposeUtils;
import app.theme.AppColorSchemes;
import app.theme.AppColors;

import b1.q1;

import com.njjnsz.shankariji.R;

import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

public final class PlanButtonContent implements n9.f_2 {
    /**
     * generateButton relies on the default branch, so any variant other than 0 and 1 also yields
     * the generate label.
     */
    public static final PlanButtonContent generateButton = new PlanButtonContent(2);

    public static final PlanButtonContent cancelButton = new PlanButtonContent(0);

    public static final PlanButtonContent makeupAllButton = new PlanButtonContent(1);

    public final int variant;

    public PlanButtonContent(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(final Object scope, final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                final q1 TextButton = (q1) scope;
                final w1.o_2 composer = (w1.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Content is dropped only when changed & 17 equals 16 (for example changed 16 or
                // 48, but not 17) and composer.y() is true; in that case composer.L() is called
                // instead.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // The cancel label comes from the platform's android.R.string.cancel rather
                    // than from the app's own strings.
                    final String strRes = PlanComposeUtils.getStringRes(android.R.string.cancel, composer);
                    composer.Q(419729780);
                    // Read between the shared Q constant and q(false), like every paletteCache
                    // lookup in these files.
                    final long success = ((AppColors) composer.l(AppColorSchemes.paletteCache)).success;
                    composer.q(false);
                    t3_2.b(strRes, null, success, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return a9.a0_2.a;
            }
            case 1: {
                final q1 Button = (q1) scope;
                final w1.o_2 composer = (w1.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Only this variant passes a size and a weight to the text.
                    t3_2.b(PlanComposeUtils.getStringRes(R.string.plan_makeup_all, composer), null, 0L, ya.l_2.C(12), v3.j_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return a9.a0_2.a;
            }
            default: {
                final q1 Button = (q1) scope;
                final w1.o_2 composer = (w1.o_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    t3_2.b(PlanComposeUtils.getStringRes(R.string.plan_generate, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return a9.a0_2.a;
            }
        }
    }
}

/*
 * Draws small icon and title pieces for the plans screen through four shared singleton instances,
 * each picking its branch by variant. Both cancel variants draw the same icon and label in the
 * muted color; the add variant builds its vector once into a static field and tints it with the
 * accent color; the title variant emits a padded layout node holding small accented text. Every
 * branch reads its colors from AppTheme.LocalAppColors.
 */
package app.plan;

import com.njjnsz.shankariji.R;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t1.t3_2;

public final class PlanIcons implements n9.e_2.Invoke {
    /**
     * CANCEL_BUTTON and CANCEL_ACTION give identical output.
     */
    public static final PlanIcons CANCEL_BUTTON = new PlanIcons(0);
    public static final PlanIcons CANCEL_ACTION = new PlanIcons(1);
    public static final PlanIcons ADD_ICON = new PlanIcons(2);
    public static final PlanIcons PLAN_TITLE = new PlanIcons(3);
    // The same instances under the names the singleton holders use.
    public static final PlanIcons SNACK_CONTENT = CANCEL_BUTTON;
    public static final PlanIcons RETRY_CONTENT = CANCEL_ACTION;
    public static final PlanIcons ICON_ADD_FILLED = ADD_ICON;
    public static final PlanIcons ICON_ADD_FOOD_DATA = PLAN_TITLE;
    public final int variant;

    public PlanIcons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any variant above 2 falls to the default branch and draws the title.
        int selected = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0:
                {
                    w1.o_2 composer = (w1.o_2) first;
                    // Example: second = 2 gives 3 & 2 = 2, so composer.L() runs when composer.y()
                    // is true; second = 1 draws the icon.
                    if ((3 & ((Number) second).intValue()) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        v2.f_2 icon = PlanIconVectors.cancelIcon();
                        String description = q9.a_2.F(R.string.common_cancel, composer);
                        // The color read sits between composer.Q(419729780) and composer.q(false);
                        // every branch uses this same pair around it, so the two calls must stay
                        // together.
                        composer.Q(419729780);
                        AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
                        composer.q(false);
                        t1.r0_2.b(icon, description, null, colors.muted, composer, 0, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    w1.o_2 composer = (w1.o_2) first;
                    if ((3 & ((Number) second).intValue()) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Identical to variant 0, drawing the cancel icon with the same label and
                        // muted color.
                        v2.f_2 icon = PlanIconVectors.cancelIcon();
                        String description = q9.a_2.F(R.string.common_cancel, composer);
                        composer.Q(419729780);
                        AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
                        composer.q(false);
                        t1.r0_2.b(icon, description, null, colors.muted, composer, 0, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    w1.o_2 composer = (w1.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Builds the add icon once and caches it.
                        v2.f_2 addIcon = q8.q_2.a_5;
                        // The vector is built only while q8.q_2.a_5 is null; the first pass stores
                        // it there, so every later composition, from any PlanIcons instance,
                        // reuses the same object.
                        if (addIcon == null) {
                            // Names the vector "Rounded.Add", with all four size arguments set to
                            // 24.
                            v2.e_2 builder = new v2.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v2.g0_2.a;
                            p2.s0_2 fill = new p2.s0_2(p2.v_2.b);
                            app.core.a2_2 path = new app.core.a2_2(3);
                            path.o(18.0F, 13.0F);
                            path.l(-5.0F);
                            path.v(5.0F);
                            path.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.q(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.v(-5.0F);
                            path.k(6.0F);
                            path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.q(0.45F, -1.0F, 1.0F, -1.0F);
                            path.l(5.0F);
                            path.u(6.0F);
                            path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.q(1.0F, 0.45F, 1.0F, 1.0F);
                            path.v(5.0F);
                            path.l(5.0F);
                            path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.q(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.f();
                            v2.e_2.a(builder, path.a, 0, fill);
                            addIcon = builder.b();
                            q8.q_2.a_5 = addIcon;
                        }
                        // Unlike the cancel branches, this icon is labelled with
                        // R.string.plan_regenerate and tinted with the accent color.
                        String description = q9.a_2.F(R.string.plan_regenerate, composer);
                        composer.Q(419729780);
                        AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
                        composer.q(false);
                        t1.r0_2.b(addIcon, description, null, colors.accent, composer, 0, 4);
                    }
                    return unit;
                }
            default:
                {
                    w1.o_2 composer = (w1.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        float horizontalPadding = 10;
                        // The 10 held in horizontalPadding goes into the modifier for the title
                        // box, and 0 is given as the other size argument.
                        i2.o_2 modifier = androidx.compose.foundation.layout.a_2.m(i2.l_2.a, horizontalPadding, 0.0F, 2);
                        f3.h0_2 measurePolicy = b1.p_2.e(i2.b_2.e, false);
                        // The key hash, local map and materialized modifier are read before the
                        // node is emitted, because each is written into it right after.
                        int keyHash = composer.P;
                        w1.d1_2 localMap = composer.n();
                        i2.o_2 materialized = i2.a_2.c(modifier, composer);
                        h3.i factory = h3.j_2.b;
                        // Emits the layout node that holds the title.
                        composer.U();
                        // composer.O chooses between composer.m(factory), which is given the node
                        // factory, and composer.d0(); either way the w1.d_2.T and key-hash writes
                        // below follow.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.d0();
                        }
                        w1.d_2.T(measurePolicy, h3.j_2.f, composer);
                        w1.d_2.T(localMap, h3.j_2.e, composer);
                        h3.h_2 keyHashSetter = h3.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            UiHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        w1.d_2.T(materialized, h3.j_2.d, composer);
                        String title = q9.a_2.F(R.string.plan_my_plans_title, composer);
                        long fontSize = ya.l_2.C(12);
                        composer.Q(419729780);
                        AppColors colors = (AppColors) composer.l(AppTheme.LocalAppColors);
                        composer.q(false);
                        t3_2.b(title, null, colors.accent, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Pairs with composer.U() above; the title text is drawn between the two
                        // calls, inside the node the earlier comment describes.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}

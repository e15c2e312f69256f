/*
 * Provides twelve shared content callbacks for the plan screens, each a static instance that
 * differs only in variant. e switches on variant and casts its three arguments to the scope that
 * case expects, the composer and an int flag. Each body checks its scope with Intrinsics.checkNotNullParameter, then
 * either draws text, icons or a small box, or only calls composer.L() when the flag test and
 * composer.y() both hold. It always returns a9.a0_2.a. Variants 2, 4 and 11 draw the same
 * plan_summary_retry text, and 5, 8 and 9 the same plan_aigc_label text.
 */
package app.plan;

import app.theme.AppColorSchemes;
import app.theme.AppColors;
import com.njjnsz.shankariji.R;
import kotlin.jvm.internal.Intrinsics;

// Shared composable bodies for the plan screens; the variant selects which one runs.
public final class PlanDetailLambda implements n9.f_2 {
    public static final PlanDetailLambda APP_INSET_PANEL = new PlanDetailLambda(0);
    public static final PlanDetailLambda EMPTY_ITEM = new PlanDetailLambda(1);
    public static final PlanDetailLambda RETRY_TEXT_BUTTON = new PlanDetailLambda(2);
    public static final PlanDetailLambda DIVIDER_ITEM = new PlanDetailLambda(3);
    public static final PlanDetailLambda RETRY_TEXT_BUTTON_ALT = new PlanDetailLambda(4);
    public static final PlanDetailLambda AIGC_LABEL_ITEM = new PlanDetailLambda(5);
    public static final PlanDetailLambda SEVEN_DAY_PLAN_ITEM = new PlanDetailLambda(6);
    public static final PlanDetailLambda AIGC_LABEL_ITEM_ALT = new PlanDetailLambda(7);
    public static final PlanDetailLambda AIGC_LABEL_ITEM_SECOND = new PlanDetailLambda(8);
    public static final PlanDetailLambda START_JOURNEY_BUTTON = new PlanDetailLambda(9);
    public static final PlanDetailLambda RETRY_BUTTON = new PlanDetailLambda(10);
    public static final PlanDetailLambda RETRY_TEXT_BUTTON_FALLBACK = new PlanDetailLambda(11);
    // The same instances under the names the singleton holders (SnackComposables, RecordComposables, PlanTabs,
    // MealTypeComposables, PlanSheetComposables) use.
    public static final PlanDetailLambda SUMMARY_ITEM_SHAPE_SIZE2 = AIGC_LABEL_ITEM;
    public static final PlanDetailLambda AI_LABEL_ITEM_COLUMN_ALT = AIGC_LABEL_ITEM_SECOND;
    public static final PlanDetailLambda PLAN_MONTH_ITEM = RETRY_TEXT_BUTTON_FALLBACK;
    public static final PlanDetailLambda MEAL_DETAIL_HEADER_SHAPE_SIZE = EMPTY_ITEM;
    public static final PlanDetailLambda RECORD_DETAIL_HEADER_SHAPE_SIZE = DIVIDER_ITEM;
    public static final PlanDetailLambda MEAL_SLOT_1_SHAPE_SIZE = RETRY_TEXT_BUTTON;
    public static final PlanDetailLambda MEAL_SLOT_2_SHAPE_SIZE = RETRY_TEXT_BUTTON_ALT;
    public static final PlanDetailLambda MEAL_SLOT_3_SHAPE_SIZE = SEVEN_DAY_PLAN_ITEM;
    public static final PlanDetailLambda MEAL_SLOT_4_SHAPE_SIZE = AIGC_LABEL_ITEM_ALT;
    /**
     * Read only by the switch in e: values 0 to 10 have their own case, and any other value falls
     * to the default retry-text body.
     */
    public final int variant;

    public PlanDetailLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b1.w columnScope = (b1.w) obj;
                w1.o_2 composer = (w1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppInsetPanel");
                // Only this case extends the flag first: when intValue & 6 is 0,
                // composer.g(columnScope) adds 4 if true or 2 if false. For example, intValue 0
                // with g true gives 4, and 4 & 19 is 4, not 18, so the draft label is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.y()) {
                    String stringRes = q9.a_2.F(R.string.plan_status_draft, composer);
                    i2.e_2 alignment = i2.b_2.n;
                    // The draft text is placed in the column through columnScope.a with alignment
                    // i2.b_2.n, in secondary text colour and weight v3.j_2.d.
                    i2.o_2 modifier = columnScope.a(i2.l_2.a, alignment);
                    q3.l0_2 textStyle = ((t1.v3_2) composer.l(t1.w3_2.a)).k;
                    // The palette is read with composer.l(AppColorSchemes.paletteCache) inside
                    // group 419729780, which is closed at once; variant 3 repeats the same group
                    // and read.
                    composer.Q(419729780);
                    AppColors appColors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                    composer.q(false);
                    t1.t3_2.b(stringRes, modifier, appColors.textSecondary, 0L, v3.j_2.d, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65496);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                c1.d_2 lazyItemScope = (c1.d_2) obj;
                w1.o_2 composer2 = (w1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // This item holds only the single call q9.a_2.d(0, composer2).
                    q9.a_2.d(0, composer2);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                b1.q1 buttonScope = (b1.q1) obj;
                w1.o_2 composer3 = (w1.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // Uses default style and colour; variants 4 and 11 make the same call, so
                    // changing one leaves the others as they are.
                    t1.t3_2.b(q9.a_2.F(R.string.plan_summary_retry, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                c1.d_2 lazyItemScope2 = (c1.d_2) obj;
                w1.o_2 composer4 = (w1.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // Builds a full-width box through androidx.compose.foundation.layout.a_2.m.
                    // Its node is created or reused on composer4.O as in the order card, with
                    // policy, local map, key and modifier set in that order.
                    i2.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0F), 0.0F, 40, 1);
                    f3.h0_2 boxPolicy = b1.p_2.e(i2.b_2.e, false);
                    int compositeKey = composer4.P;
                    w1.d1_2 localMap = composer4.n();
                    i2.o_2 materialized = i2.a_2.c(boxModifier, composer4);
                    h3.k_2.s0.getClass();
                    h3.i nodeFactory = h3.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    w1.d_2.T(boxPolicy, h3.j_2.f, composer4);
                    w1.d_2.T(localMap, h3.j_2.e, composer4);
                    h3.h_2 setCompositeKey = h3.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(compositeKey))) {
                        t6.a_2.r(compositeKey, composer4, compositeKey, setCompositeKey);
                    }
                    w1.d_2.T(materialized, h3.j_2.d, composer4);
                    composer4.Q(419729780);
                    AppColors appColors2 = (AppColors) composer4.l(AppColorSchemes.paletteCache);
                    composer4.q(false);
                    // The box's only child is t1.n2_2.a tinted with primaryButton; the q(true)
                    // after it closes the box opened by U().
                    t1.n2_2.a(null, appColors2.primaryButton, 0.0F, 0L, 0, composer4, 0, 29);
                    composer4.q(true);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                b1.q1 buttonScope2 = (b1.q1) obj;
                w1.o_2 composer5 = (w1.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    t1.t3_2.b(q9.a_2.F(R.string.plan_summary_retry, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                c1.d_2 lazyItemScope3 = (c1.d_2) obj;
                w1.o_2 composer6 = (w1.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    // Passes the plan_aigc_label text to q3.t_2.a; variants 8 and 9 repeat this
                    // exactly.
                    q3.t_2.a(q9.a_2.F(R.string.plan_aigc_label, composer6), null, composer6, 0, 2);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                c1.d_2 lazyItemScope4 = (c1.d_2) obj;
                w1.o_2 composer7 = (w1.o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    // One item shows two strings together through ya.d_2.d: the seven-day plan
                    // title first, then the day schedule text.
                    ya.d_2.d(q9.a_2.F(R.string.plan_detail_seven_day_plan, composer7), q9.a_2.F(R.string.plan_detail_day_schedule, composer7), composer7, 0);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            case 7:
                b1.q1 buttonScope3 = (b1.q1) obj;
                w1.o_2 composer8 = (w1.o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.y()) {
                    // Although its constant is named AIGC_LABEL_ITEM_ALT, this Button body draws
                    // an icon from b0.p_2.N(), then a b1.b_2.a element, then the plan_retry text.
                    v2.f_2 retryIcon = b0.p_2.N();
                    i2.l_2 modifierCompanion = i2.l_2.a;
                    t1.r0_2.b(retryIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), 0L, composer8, 432, 8);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0), composer8);
                    t1.t3_2.b(q9.a_2.F(R.string.plan_retry, composer8), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 48, 0, 131068);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 8:
                c1.d_2 lazyItemScope5 = (c1.d_2) obj;
                w1.o_2 composer9 = (w1.o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.y()) {
                    q3.t_2.a(q9.a_2.F(R.string.plan_aigc_label, composer9), null, composer9, 0, 2);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            case 9:
                c1.d_2 lazyItemScope6 = (c1.d_2) obj;
                w1.o_2 composer10 = (w1.o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                // START_JOURNEY_BUTTON emits the AIGC label like 5 and 8; the start-journey text
                // is drawn by variant 10.
                if ((intValue10 & 17) != 16 || !composer10.y()) {
                    q3.t_2.a(q9.a_2.F(R.string.plan_aigc_label, composer10), null, composer10, 0, 2);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 10:
                b1.q1 buttonScope4 = (b1.q1) obj;
                w1.o_2 composer11 = (w1.o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue11 & 17) != 16 || !composer11.y()) {
                    // Draws the label first with size ya.l_2.C(15) and weight v3.j_2.e, then a
                    // b1.b_2.a element, then the b0.p_2.J() icon, so the icon follows the text.
                    String stringRes2 = q9.a_2.F(R.string.plan_summary_start_journey, composer11);
                    v3.j_2 fontWeight = v3.j_2.e;
                    t1.t3_2.b(stringRes2, null, 0L, ya.l_2.C(15), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 199680, 0, 131030);
                    i2.l_2 modifierCompanion2 = i2.l_2.a;
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 6), composer11);
                    t1.r0_2.b(b0.p_2.J(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion2, 20), 0L, composer11, 432, 8);
                    break;
                } else {
                    composer11.L();
                    break;
                }
            default:
                b1.q1 buttonScope5 = (b1.q1) obj;
                w1.o_2 composer12 = (w1.o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                // Reached by variant 11 and by any variant outside 0 to 10.
                if ((intValue12 & 17) != 16 || !composer12.y()) {
                    t1.t3_2.b(q9.a_2.F(R.string.plan_summary_retry, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.L();
                    break;
                }
        }
        return a9.a0_2.a;
    }
}

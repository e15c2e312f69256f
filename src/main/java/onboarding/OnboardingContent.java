/*
 * Packs six small Compose content blocks into one two-argument function, and the caseIndex fixed
 * at construction picks the block. Cases 0, 1 and 2 draw the same full-width column for current
 * height, target weight and current weight: a value header followed by a ValuePicker that gets the
 * state, list and callback. Case 3 draws the water TitledScreen. Case 4 draws an arrow icon tinted
 * by comparing two dates, and every other index draws the AI tab TitledScreen. The three Object
 * fields mean something different in each branch, so callers must pass the types that the chosen
 * branch casts to.
 */
package onboarding;

import a9.a0_2;

import app.onboarding.ScreenLambda;

import app.profile2.UiComponents;

import app.profile2.WeightScreensKt;

import app.purchase.AppUiHelpers;

import app.theme.AppColors;

import app.ui.UiScreens;

import app.ui5.ComposeLambda;

import app.ui5.VoidAction;

import ai.assistant.AiAssistantState;

import b0.p_2;

import b1.i;
import b1.t_2;
import b1.v_2;
import b1.w;

import com.njjnsz.shankariji.R;

import app.weight.WeightState;

import e2.g_2;

import h3.h_2;
import h3.j_2;
import h3.k_2;

import i2.l_2;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import n9.e_2;

import t1.r0_2;

import app.targetweight.TargetWeightState;

import v2.f_2;

import app.snapshot.derived.d1_2;
import app.snapshot.derived.d_2;
import app.snapshot.derived.o_2;
import app.snapshot.derived.s0_2;

/**
 * Implements e_2 through f, and an instance stays bound to one branch for its whole life because
 * caseIndex is final.
 */
public final class OnboardingContent implements e_2 {

    /**
     * Values 0 to 4 select a named branch; any other value, negative ones included, falls through
     * to default, the AI tab screen.
     */
    public final int caseIndex;

    /**
     * Cast per branch: the HeightInputState, TargetWeightInputState or CurrentWeightInputState in
     * cases 0 to 2, AppColors in 3, the first LocalDate in 4, and the action that default wraps in
     * a VoidAction.
     */
    public final Object primary;

    /**
     * Cast per branch: the picker's List in cases 0 to 2, an n9.a_2 handed to TitledScreen in 3,
     * the second LocalDate in 4, and the AiAssistantState in default.
     */
    public final Object items;

    /**
     * Cast per branch: the picker's n9.c_2 callback in cases 0 to 2, an s0_2 for the water content
     * in 3, AppColors in 4, and an n9.a_2 for the AI content in default.
     */
    public final Object callback;

    /**
     * The index comes last in the argument list even though caseIndex is the first field; the
     * three objects map in order to primary, items and callback.
     */
    public OnboardingContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.items = obj2;
        this.callback = obj3;
    }

    /**
     * obj is always cast to the composer o_2 and obj2 to a Number of flag bits, and every branch
     * returns the same a0_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // Assigned only in case 4 and default, which read the flags before their skip check
        // instead of inline.
        int flags;
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.y() is true;
                // for example, flags 6 gives 2 and can reach composer.L(), while flags 5 gives 1
                // and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    l_2 modifierCompanion = l_2.a;
                    // Cases 1 and 2 repeat everything from here to the end of this branch almost
                    // word for word, so a layout change here must be copied to both.
                    i2.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    i2.e_2 horizontalAlignment = i2.b_2.n;
                    HeightInputState heightInputState = (HeightInputState) this.primary;
                    List list = (List) this.items;
                    n9.c_2 valueCallback = (n9.c_2) this.callback;
                    v_2 measurePolicy = t_2.a(i.c, horizontalAlignment, composer, 48);
                    // keyHash is read from composer.P before node setup, and t6.a_2.r writes it
                    // below only when composer.O is set or Intrinsics.areEqual returns false for composer.H()
                    // and keyHash.
                    int keyHash = composer.P;
                    d1_2 localMap = composer.n();
                    i2.o_2 materialized = i2.a_2.c(fillWidth, composer);
                    k_2.s0.getClass();
                    h3.i nodeFactory = j_2.b;
                    composer.U();
                    // composer.O chooses between m(nodeFactory) and d0(), and the same flag also
                    // forces the keyHash write a few lines down.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The d_2.T calls pass the measure policy, the local map and finally the
                    // materialized modifier under separate j_2 keys, with the modifier going last,
                    // after the keyHash step.
                    d_2.T(measurePolicy, j_2.f, composer);
                    d_2.T(localMap, j_2.e, composer);
                    h_2 setKeyHash = j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        t6.a_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    d_2.T(materialized, j_2.d, composer);
                    b1.b_2.a(w.b(modifierCompanion), composer);
                    // Shows heightCm with the centimetre unit string and the current-height label,
                    // and leaves the remaining header arguments at null and zero.
                    AppUiHelpers.IntValueDisplay(heightInputState.heightCm, q9.a_2.F(R.string.unit_centimeter, composer), q9.a_2.F(R.string.onboarding_current_height, composer), null, 0L, 0L, 0.0f, 0.0f, composer, 0);
                    b1.b_2.a(w.b(modifierCompanion), composer);
                    // heightCm is a primitive int, so it is boxed here for the picker's current
                    // value.
                    Integer num = heightInputState.heightCm;
                    // After Q with this case's fixed key, ScreenLambda(10) is built only when H
                    // returns the w1.l_2.a marker and is then stored with a0, so later runs reuse
                    // it; q(false) closes the step.
                    composer.Q(-593921554);
                    Object remembered = composer.H();
                    if (remembered == w1.l_2.a) {
                        remembered = new ScreenLambda(10);
                        composer.a0(remembered);
                    }
                    composer.q(false);
                    // The picker gets the list and callback from the constructor and the cached
                    // ScreenLambda as its fourth argument; the empty string and the trailing ints
                    // are fixed constants.
                    WeightScreensKt.ValuePicker(list, num, valueCallback, (n9.c_2) remembered, null, "", composer, 1772544, 16);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24), composer);
                    composer.q(true);
                } else {
                    composer.L();
                }
                return a0_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    l_2 modifierCompanion2 = l_2.a;
                    i2.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    i2.e_2 horizontalAlignment2 = i2.b_2.n;
                    // Same layout as case 0, but fed a TargetWeightInputState whose Double
                    // weightKg goes to DecimalValueHeader with the kilogram unit and the
                    // target-weight label.
                    TargetWeightState targetWeightInputState = (TargetWeightState) this.primary;
                    List list2 = (List) this.items;
                    n9.c_2 valueCallback2 = (n9.c_2) this.callback;
                    v_2 measurePolicy2 = t_2.a(i.c, horizontalAlignment2, composer2, 48);
                    int keyHash2 = composer2.P;
                    d1_2 localMap2 = composer2.n();
                    i2.o_2 materialized2 = i2.a_2.c(fillWidth2, composer2);
                    k_2.s0.getClass();
                    h3.i nodeFactory2 = j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    d_2.T(measurePolicy2, j_2.f, composer2);
                    d_2.T(localMap2, j_2.e, composer2);
                    h_2 setKeyHash2 = j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash2)) {
                        t6.a_2.r(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    d_2.T(materialized2, j_2.d, composer2);
                    b1.b_2.a(w.b(modifierCompanion2), composer2);
                    AppUiHelpers.DoubleValueDisplay(targetWeightInputState.weight, q9.a_2.F(R.string.unit_kilogram, composer2), q9.a_2.F(R.string.onboarding_target_weight, composer2), null, 0L, 0L, 0.0f, 0.0f, null, composer2, 0, 504);
                    b1.b_2.a(w.b(modifierCompanion2), composer2);
                    Double d = targetWeightInputState.weight;
                    // This case uses its own key and ScreenLambda(12); since nothing it depends on
                    // can change, the lambda is built once and then reused.
                    composer2.Q(347237973);
                    Object remembered2 = composer2.H();
                    if (remembered2 == w1.l_2.a) {
                        remembered2 = new ScreenLambda(12);
                        composer2.a0(remembered2);
                    }
                    composer2.q(false);
                    WeightScreensKt.ValuePicker(list2, d, valueCallback2, (n9.c_2) remembered2, null, "", composer2, 1772544, 16);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 24), composer2);
                    composer2.q(true);
                } else {
                    composer2.L();
                }
                return a0_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    l_2 modifierCompanion3 = l_2.a;
                    i2.o_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 1.0f);
                    i2.e_2 horizontalAlignment3 = i2.b_2.n;
                    // Identical to case 1 except for the CurrentWeightInputState, the
                    // current-weight label, its own key and ScreenLambda(13).
                    WeightState currentWeightInputState = (WeightState) this.primary;
                    List list3 = (List) this.items;
                    n9.c_2 valueCallback3 = (n9.c_2) this.callback;
                    v_2 measurePolicy3 = t_2.a(i.c, horizontalAlignment3, composer3, 48);
                    int keyHash3 = composer3.P;
                    d1_2 localMap3 = composer3.n();
                    i2.o_2 materialized3 = i2.a_2.c(fillWidth3, composer3);
                    k_2.s0.getClass();
                    h3.i nodeFactory3 = j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.d0();
                    }
                    d_2.T(measurePolicy3, j_2.f, composer3);
                    d_2.T(localMap3, j_2.e, composer3);
                    h_2 setKeyHash3 = j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash3)) {
                        t6.a_2.r(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    d_2.T(materialized3, j_2.d, composer3);
                    b1.b_2.a(w.b(modifierCompanion3), composer3);
                    AppUiHelpers.DoubleValueDisplay(currentWeightInputState.weightKg, q9.a_2.F(R.string.unit_kilogram, composer3), q9.a_2.F(R.string.onboarding_current_weight, composer3), null, 0L, 0L, 0.0f, 0.0f, null, composer3, 0, 504);
                    b1.b_2.a(w.b(modifierCompanion3), composer3);
                    Double d2 = currentWeightInputState.weightKg;
                    composer3.Q(1952434417);
                    Object remembered3 = composer3.H();
                    if (remembered3 == w1.l_2.a) {
                        remembered3 = new ScreenLambda(13);
                        composer3.a0(remembered3);
                    }
                    composer3.q(false);
                    WeightScreensKt.ValuePicker(list3, d2, valueCallback3, (n9.c_2) remembered3, null, "", composer3, 1772544, 16);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 24), composer3);
                    composer3.q(true);
                } else {
                    composer3.L();
                }
                return a0_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // Hands items straight to TitledScreen, builds the content from callback and
                    // primary with a false flag, and also passes primary's primaryButton colour
                    // wrapped in p2.v_2.
                    UiComponents.ScreenHeader(q9.a_2.F(R.string.water_title, composer4), (n9.a_2) this.items, null, g_2.b(589386366, new ComposeLambda(16, (s0_2) this.callback, (AppColors) this.primary, false), composer4), new p2.v_2(((AppColors) this.primary).primaryButton), null, composer4, 3072, 36);
                } else {
                    composer4.L();
                }
                return a0_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                flags = ((Number) obj2).intValue();
                // appColors is cast before the skip check, so a wrong callback type fails with
                // ClassCastException even when the body would be skipped.
                AppColors appColors = (AppColors) this.callback;
                if ((flags & 3) != 2 || !composer5.y()) {
                    // Equal dates are not before each other, so they also get the dimmed tint.
                    f_2 arrowIcon = a.a_2.x();
                    l_2 modifierCompanion4 = l_2.a;
                    // Full colour while the first date is before the second, dimmed otherwise.
                    long tint = ((LocalDate) this.primary).isBefore((LocalDate) this.items) ? appColors.primaryButton : p2.v_2.b(0.35f, appColors.textTertiary);
                    r0_2.b(arrowIcon, null, p_2.V(modifierCompanion4, 180.0f), tint, composer5, 432, 0);
                } else {
                    composer5.L();
                }
                return a0_2.a;
            default:
                o_2 composer6 = (o_2) obj;
                flags = ((Number) obj2).intValue();
                // Like appColors in case 4, onAction is cast before the skip check, and it reaches
                // TitledScreen only inside a VoidAction.
                n9.a_2 onAction = (n9.a_2) this.primary;
                if ((flags & 3) != 2 || !composer6.y()) {
                    String title = q9.a_2.F(R.string.tab_ai, composer6);
                    composer6.Q(-1140313117);
                    // Unlike the fixed lambdas in cases 0 to 2, the cached VoidAction is rebuilt
                    // when composer.g reports a change for onAction, so a new action gets a new
                    // wrapper.
                    boolean actionChanged = composer6.g(onAction);
                    Object remembered4 = composer6.H();
                    if (actionChanged || remembered4 == w1.l_2.a) {
                        remembered4 = new VoidAction(onAction, 7);
                        composer6.a0(remembered4);
                    }
                    composer6.q(false);
                    // The content is built from items as AiAssistantState and callback as n9.a_2,
                    // while the fifth argument is null where case 3 passes a colour.
                    UiComponents.ScreenHeader(title, (n9.a_2) remembered4, null, g_2.b(974051069, new ComposeLambda(20, (AiAssistantState) this.items, (n9.a_2) this.callback), composer6), null, null, composer6, 3072, 52);
                } else {
                    composer6.L();
                }
                return a0_2.a;
        }
    }
}

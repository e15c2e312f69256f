/*
 * Renders one of three composable bodies from f(composer, flags), chosen by kind: an age picker
 * column for 0, a button for 1, and a scan header for any other kind. The field types depend on
 * kind, so each branch casts them differently. For example, callback is an n9.c_2 for kinds 0 and
 * 1 and an n9.a_2 otherwise. Each branch first checks whether the low two bits of flags equal 2
 * and composer.y() is true. If so, it only calls composer.L() and emits nothing.
 */
package app.onboarding;

import a9.a0_2;

import com.njjnsz.shankariji.R;

import app.plan.ActionTask;
import app.profile2.ProfileContent;
import app.profile2.UiComponents;
import app.profile2.WeightScreensKt;
import app.purchase.AppUiHelpers;
import app.scan2.ScanState;
import app.scan2.SuccessState;
import app.scan2.VipRequiredState;
import app.theme.AppColors;
import app.ui.util.UiHelpers;
import app.ui5.ComposeLambda;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.snapshot.derived.o_2;

// Composable screen bodies; kind selects the content
public final class ScreenContent implements n9.e_2 {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Declared as a9.e_2 and cast in each branch, so passing the wrong function type for the kind
     * fails only when f runs.
     */
    public final a9.e_2 callback;

    public ScreenContent(Object first, Object second, Object third,
                          a9.e_2 callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    @Override
    public final Object f(Object a, Object b) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) a;
                int flags = ((Number) b).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    i2.l_2 companion = i2.l_2.a;
                    i2.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    i2.e_2 center = i2.b_2.n;
                    AgeInputState state = (AgeInputState) first;
                    String unit = (String) second;
                    List options = (List) third;
                    n9.c_2 onSelected = (n9.c_2) callback;

                    b1.v_2 boxPolicy = b1.t_2.a(
                            b1.i.c, center, composer, 48);
                    int compositeKeyHash = composer.P;
                    w1.d1_2 composition = composer.n();
                    i2.o_2 fillSize = i2.a_2.c(fillWidth, composer);

                    h3.k_2.s0.getClass();
                    h3.i applier = h3.j_2.b;
                    composer.U();
                    // composer.O decides between composer.m(applier) and composer.d0(). Either
                    // way, the w1.d_2.T calls that follow write boxPolicy, composition and
                    // fillSize in that order.
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.d0();
                    }

                    w1.d_2.T(boxPolicy, h3.j_2.f, composer);
                    w1.d_2.T(composition, h3.j_2.e, composer);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    // The key hash is emitted when composer.O is true or when the value from
                    // composer.H() differs from compositeKeyHash, so an unchanged hash skips the
                    // call.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        UiHelpers.emitGroupNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(fillSize, h3.j_2.d, composer);

                    b1.b_2.a(b1.w.b(companion), composer);

                    AppUiHelpers.IntValueDisplay(
                            state.age,
                            unit,
                            q9.a_2.F(R.string.onboarding_current_age, composer),
                            null, 0L, 0L, 0.0F, 0.0F, composer, 0);

                    b1.b_2.a(b1.w.b(companion), composer);

                    // Remembered formatter for the picker's option labels
                    Integer age = state.age;
                    // The Q(1235977324) and q(false) pair brackets a remembered value.
                    // ScreenLambda(0) is built only when composer.H() returns w1.l_2.a and is then
                    // stored with a0, so later passes reuse the same formatter, which turns each
                    // Integer option into decimal text.
                    composer.Q(1235977324);
                    Object rememberedFn = composer.H();
                    if (rememberedFn == w1.l_2.a) {
                        rememberedFn = new ScreenLambda(0);
                        composer.a0(rememberedFn);
                    }
                    n9.c_2 unitToString = (n9.c_2) rememberedFn;
                    composer.q(false);

                    // The options list comes from third and the selection callback comes from
                    // callback, both supplied through the general constructor with kind 0.
                    WeightScreensKt.ValuePicker(options, age, onSelected, unitToString,
                            null, "", composer, 1772544, 16);

                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(companion, 24), composer);
                    composer.q(true);
                }
                return a0_2.a;
            }
            case 1: {
                o_2 composer = (o_2) a;
                int intFlags = ((Number) b).intValue();
                n9.c_2 onSubmit = (n9.c_2) callback;
                n9.a_2 onBack = (n9.a_2) first;
                if ((intFlags & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    composer.Q(1723794364);
                    // The bitwise | instead of || makes both composer.g calls run on every pass.
                    // If either reports a change, or nothing is stored yet, a new ActionTask of
                    // kind 2 over onBack, onSubmit and the w1.s0_2 from second replaces the
                    // remembered click handler.
                    boolean changed = composer.g(onBack) | composer.g(onSubmit);
                    w1.s0_2 flags = (w1.s0_2) second;
                    Object rememberedFn = composer.H();
                    if (changed || rememberedFn == w1.l_2.a) {
                        rememberedFn = new ActionTask(onBack, onSubmit, flags, 2);
                        composer.a0(rememberedFn);
                    }
                    n9.a_2 onClick = (n9.a_2) rememberedFn;
                    composer.q(false);

                    AppColors colors = (AppColors) third;
                    // The button content is a lambda keyed -761867718 that renders ProfileContent
                    // with the colours from third.
                    t1.v0_2.h(onClick, null, false, null, null, null,
                            e2.g_2.b(-761867718,
                                    new ProfileContent(colors, 0),
                                    composer),
                            composer, 805306368, 510);
                }
                return a0_2.a;
            }
            default: {
                o_2 composer = (o_2) a;
                int flags = ((Number) b).intValue();
                if ((flags & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    ScanState state = (ScanState) first;
                    String title;
                    // SuccessState maps to scan_result_title and VipRequiredState to
                    // scan_vip_required_title. Every other state, including null, maps to
                    // scan_recognizing. Each branch passes its own key.
                    if (state instanceof SuccessState) {
                        title = UiHelpers.getStringWithFlag(composer, -920739708,
                                R.string.scan_result_title, composer, false);
                    } else if (state instanceof VipRequiredState) {
                        title = UiHelpers.getStringWithFlag(composer, -920736726,
                                R.string.scan_vip_required_title, composer, false);
                    } else {
                        title = UiHelpers.getStringWithFlag(composer, -920734269,
                                R.string.scan_recognizing, composer, false);
                    }

                    // second supplies the header's n9.a_2 action. The trailing content is
                    // ComposeLambda kind 13, built from the Integer in third and from callback as
                    // an n9.a_2.
                    UiComponents.ScreenHeader(title,
                            (n9.a_2) second, null,
                            e2.g_2.b(901969564,
                                    new ComposeLambda(13,
                                            (Integer) third,
                                            (n9.a_2) callback),
                                    composer),
                            null, null, composer, 3072, 52);

                }
                return a0_2.a;
            }
        }
    }

    /**
     * Fixes kind to 1 and types each field the way the kind-1 branch casts it: first is the back
     * action, callback the submit function, second a w1.s0_2 and third the colours.
     */
    public ScreenContent(n9.a_2 first, n9.c_2 callback, w1.s0_2 second, AppColors third) {
        this.kind = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
    }
}

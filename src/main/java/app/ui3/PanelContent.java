/*
 * Builds a padded column that holds a spaced block of item content followed by a spacer. invoke
 * takes the composer and changed mask, creates the column node, then passes a
 * ProfileMetricsContent lambda wrapped by e2.g_2.b to l0_2.a. kind picks the state type that
 * targetOrigin is cast to: 0 for AvoidedFoodsState and anything else for DietHabitsState, with
 * inner kind 0 or 1 to match. item, handleLink, onClick and setShowDialog are never read here;
 * they only pass through to that lambda.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.ui.util.UiHelpers;

import b1.l0_2;
import b1.v_2;

import app.habits.HabitsState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.scan.t_2;

import app.snapshot.derived.d1_2;

public final class PanelContent implements n9.e_2.Invoke {
    public final int kind;

    /**
     * Not read in this class; it and the other pass-through fields go to ProfileMetricsContent in
     * the same order for both kinds.
     */
    public final boolean handleLink;
    public final List item;
    public final Function1 onClick;
    public final MutableState setShowDialog;
    /**
     * Cast inside invoke, so its type must match kind or the cast throws: AvoidedFoodsState for 0,
     * DietHabitsState otherwise.
     */
    public final Object targetOrigin;

    /**
     * The argument order differs from the field order; kind always comes last.
     */
    public PanelContent(List item, boolean handleLink, Object targetOrigin, Function1 onClick, MutableState setShowDialog, int kind) {
        this.kind = kind;
        this.item = item;
        this.handleLink = handleLink;
        this.targetOrigin = targetOrigin;
        this.onClick = onClick;
        this.setShowDialog = setShowDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w1.o_2 composer = (w1.o_2) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The column is built unless the mask test holds and composer.y() returns true; in
                // that case only composer.L() runs.
                if ((changed & 3) != 2 || !composer.y()) {
                    i2.l_2 baseModifier = i2.l_2.a;
                    // Applies fraction 1.0 to i2.l_2.a, then combines the result with a value
                    // obtained from the composer through t_2.s.
                    i2.o_2 contentModifier = t_2.y(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), t_2.s(composer));
                    // This one value of 8 sets the second padding value, both gaps given to l0_2.a
                    // and the trailing spacer, so changing it shifts all of them together.
                    float spacing = 8;
                    i2.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(contentModifier, 20, spacing);
                    AvoidedFoodsState avoidedFoodsState = (AvoidedFoodsState) this.targetOrigin;
                    v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                    // Same node sequence as the card body: read P, take locals, materialize, call
                    // U(), pick m(factory) or d0() by composer.O, then pass the policy, locals and
                    // modifier through T.
                    int keyHash = composer.P;
                    d1_2 locals = composer.n();
                    i2.o_2 materialized = i2.a_2.c(paddedModifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(columnPolicy, h3.j_2.f, composer);
                    w1.d_2.T(locals, h3.j_2.e, composer);
                    h3.h_2 setKeyHash = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        UiHelpers.emitGroupNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    w1.d_2.T(materialized, h3.j_2.d, composer);
                    // The wrapped lambda gets a fixed key that differs per kind; inner kind 0 here
                    // matches the AvoidedFoodsState cast above.
                    l0_2.a(null, b1.i.g(spacing), b1.i.g(spacing), 0, 0, null,
                            e2.g_2.b(-589634955, new ProfileMetricsContent(this.item, this.handleLink, avoidedFoodsState, n9.c_2.of(this.onClick), (app.snapshot.derived.s0_2) this.setShowDialog, 0), composer), composer, 1573296);
                    // After the items, a spacer built from the same spacing is added, and then
                    // q(true) closes the column.
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, spacing), composer);
                    composer.q(true);
                } else {
                    composer.L();
                }
                break;
            // Same layout as kind 0; only the state cast, the lambda key and inner kind 1 differ.
            default:
                if ((changed & 3) != 2 || !composer.y()) {
                    i2.l_2 baseModifier2 = i2.l_2.a;
                    i2.o_2 contentModifier2 = t_2.y(androidx.compose.foundation.layout.c_2.c(baseModifier2, 1.0F), t_2.s(composer));
                    float spacing2 = 8;
                    i2.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(contentModifier2, 20, spacing2);
                    HabitsState dietHabitsState = (HabitsState) this.targetOrigin;
                    v_2 columnPolicy2 = b1.t_2.a(b1.i.c, i2.b_2.m, composer, 0);
                    int keyHash2 = composer.P;
                    d1_2 locals2 = composer.n();
                    i2.o_2 materialized2 = i2.a_2.c(paddedModifier2, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory2 = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(columnPolicy2, h3.j_2.f, composer);
                    w1.d_2.T(locals2, h3.j_2.e, composer);
                    h3.h_2 setKeyHash2 = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                        UiHelpers.emitGroupNode(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    w1.d_2.T(materialized2, h3.j_2.d, composer);
                    l0_2.a(null, b1.i.g(spacing2), b1.i.g(spacing2), 0, 0, null,
                            e2.g_2.b(914216337, new ProfileMetricsContent(this.item, this.handleLink, dietHabitsState, n9.c_2.of(this.onClick), (app.snapshot.derived.s0_2) this.setShowDialog, 1), composer), composer, 1573296);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier2, spacing2), composer);
                    composer.q(true);
                } else {
                    composer.L();
                }
                break;
        }
        return unit;
    }
}

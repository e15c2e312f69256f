/*
 * Draws the content of a Card as a single text label inside a box. invoke takes the column scope,
 * the composer and a changed mask, then either builds the box and text or calls only composer.L()
 * when the mask test and composer.y() both hold. The two kinds differ only in the colour of a
 * selected label: kind 0 uses the palette's danger colour and any other kind its success colour.
 * Unselected text uses textSecondary in both kinds, and selection also switches the font weight.
 */
package app.ui3;

import app.plan.ui2.ScreenHelpers;

import app.theme.AppColorSchemes;
import app.theme.AppColors;

import app.ui.util.UiHelpers;

import b1.p_2;
import b1.w;

import f3.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t1.t3_2;

import app.snapshot.derived.d1_2;

public final class CardContent implements n9.f_2.Invoke {
    /**
     * Decides both colour and weight of the label. It is fixed per instance, so a change in
     * selection only shows through a new instance.
     */
    public final boolean selected;
    public final int kind;
    public final String text;

    public CardContent(int kind, String text, boolean selected) {
        this.kind = kind;
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w columnScope = (w) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null first argument throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Drawing runs unless the mask test holds and composer.y() returns true; in that case only
        // composer.L() runs.
        if ((changed & 17) != 16 || !composer.y()) {
            switch (this.kind) {
                case 0:
                    i2.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(44), 16, 0.0F, 2);
                    h0_2 measurePolicy = p_2.e(i2.b_2.e, false);
                    // P is read before U() is called, then compared with composer.H() below to
                    // decide whether emitGroupNode must run.
                    int keyHash = composer.P;
                    d1_2 locals = composer.n();
                    i2.o_2 materialized = i2.a_2.c(modifier, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory = h3.j_2.b;
                    // After U(), composer.m(factory) is called when composer.O is set, otherwise
                    // composer.d0(). The three T calls then pass the measure policy, the locals
                    // and the materialized modifier with their h3.j_2 keys.
                    composer.U();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(measurePolicy, h3.j_2.f, composer);
                    w1.d_2.T(locals, h3.j_2.e, composer);
                    h3.h_2 setKeyHash = h3.j_2.g;
                    // emitGroupNode runs when composer.O is set or when H() differs from keyHash,
                    // so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        UiHelpers.emitGroupNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    w1.d_2.T(materialized, h3.j_2.d, composer);
                    boolean isSelected = this.selected;
                    long fontSize = ScreenHelpers.packInt(14);
                    // Selected labels get weight v3.j_2.f, unselected ones v3.j_2.c.
                    v3.j_2 fontWeight = isSelected ? v3.j_2.f : v3.j_2.c;
                    long color;
                    if (isSelected) {
                        // Each colour branch calls Q twice, with its own first key and a shared
                        // second key, then reads AppColors from AppColorSchemes.paletteCache via
                        // composer.l and calls q(false) once. The q(false) after the if matches
                        // the first Q, so both paths issue the same number of Q and q calls.
                        composer.Q(1113205218);
                        composer.Q(419729780);
                        AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                        composer.q(false);
                        color = colors.danger;
                    } else {
                        composer.Q(1113206121);
                        composer.Q(419729780);
                        AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                        composer.q(false);
                        color = colors.textSecondary;
                    }
                    composer.q(false);
                    b4.i textAlign = new b4.i(3);
                    // Draws the label with the chosen colour, the packed size of 14 and the chosen
                    // weight; the remaining arguments are fixed constants.
                    t3_2.b(this.text, null, color, fontSize, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130514);
                    // Called once after the text on every drawing path, closing the box body
                    // opened by U().
                    composer.q(true);
                    break;
                // Identical to kind 0 except for the Q keys and the colour of a selected label.
                default:
                    i2.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(44), 16, 0.0F, 2);
                    h0_2 measurePolicy2 = p_2.e(i2.b_2.e, false);
                    int keyHash2 = composer.P;
                    d1_2 locals2 = composer.n();
                    i2.o_2 materialized2 = i2.a_2.c(modifier2, composer);
                    h3.k_2.s0.getClass();
                    h3.i factory2 = h3.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.d0();
                    }
                    w1.d_2.T(measurePolicy2, h3.j_2.f, composer);
                    w1.d_2.T(locals2, h3.j_2.e, composer);
                    h3.h_2 setKeyHash2 = h3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                        UiHelpers.emitGroupNode(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    w1.d_2.T(materialized2, h3.j_2.d, composer);
                    boolean isSelected2 = this.selected;
                    long fontSize2 = ScreenHelpers.packInt(14);
                    v3.j_2 fontWeight2 = isSelected2 ? v3.j_2.f : v3.j_2.c;
                    long color2;
                    if (isSelected2) {
                        composer.Q(391728803);
                        composer.Q(419729780);
                        AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                        composer.q(false);
                        // Selected labels in this kind use the success colour rather than danger.
                        color2 = colors.success;
                    } else {
                        composer.Q(391729737);
                        composer.Q(419729780);
                        AppColors colors = (AppColors) composer.l(AppColorSchemes.paletteCache);
                        composer.q(false);
                        color2 = colors.textSecondary;
                    }
                    composer.q(false);
                    b4.i textAlign2 = new b4.i(3);
                    t3_2.b(this.text, null, color2, fontSize2, fontWeight2, null, 0L, textAlign2, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130514);
                    composer.q(true);
                    break;
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of four fixed pieces of profile UI, chosen by the variant given at construction.
 * Variant 0 is a confirm button label. Variant 1 is a row with a lock icon and a column of two VIP
 * texts. Variant 2 is an empty-water card with an icon, a title and a message. Any other variant
 * is an agreement notice label. Each call to e casts its three untyped arguments to the scope, the
 * composer and the changed bits for that variant. All colours come from the shared AppColors.
 */
package app.profile2;

import app.core.a2_2;

import app.theme.AppColors;

import b1.n1;
import b1.p1;
import b1.q1;

import com.njjnsz.shankariji.R;

import compose.canvas.s0_2;

import kotlin.jvm.internal.Intrinsics;

import t1.r0_2;
import t1.t3_2;
import t1.v3_2;
import t1.w3_2;

import app.snapshot.derived.d1_2;

public final class ProfileContent implements n9.f_2 {
    /**
     * Selects the branch in e. The values 0, 1 and 2 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int variant;
    public final AppColors colors;

    public ProfileContent(AppColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        // Starts at 2 and is used only in case 2. There it is raised to 4 when
        // composer3.g(columnScope2) is true, then ORed into the changed bits.
        int scopeBits = 2;
        i2.l_2 companion = i2.l_2.a;
        // Each variant is the body of a different composable lambda
        switch (this.variant) {
            case 0:
                // The scope cast must match the variant. A caller that pairs variant 0 with a b1.w
                // scope gets a ClassCastException here.
                q1 row = (q1) scope;
                w1.o_2 composer = (w1.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$TextButton");
                // Draws when the changed bits masked with 17 differ from 16, or when composer.y()
                // is false; otherwise composer.L() is the only work done. For example, changed 17
                // always draws, while changed 16 draws only if y() is false.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // The confirm label takes colors.confirmText and passes no modifier or style;
                    // every other slot is 0, null or false.
                    t3_2.b(q9.a_2.F(R.string.profile_logout_confirm_confirm, composer), null, this.colors.confirmText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                // Every branch returns the same a9.a0_2.a value, so the result of e carries no
                // variant-specific data.
                return a9.a0_2.a;
            case 1:
                b1.w columnScope = (b1.w) scope;
                w1.o_2 composer2 = (w1.o_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AppInsetPanel");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // The outer row's policy, local map and modifier are all read before
                    // composer2.U(). They are then written by the three T calls and the
                    // conditional hash step, and the inner column repeats this same sequence.
                    p1 rowPolicy = n1.b(b1.i.a, i2.b_2.k, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    d1_2 localMap = composer2.n();
                    i2.o_2 rowModifier = i2.a_2.c(companion, composer2);
                    h3.i constructor = h3.j_2.b;
                    composer2.U();
                    // When composer2.O is set, the node is created through m(constructor);
                    // otherwise d0() runs instead. The column makes the same choice.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.d0();
                    }
                    w1.d_2.T(rowPolicy, h3.j_2.f, composer2);
                    w1.d_2.T(localMap, h3.j_2.e, composer2);
                    h3.h_2 setCompositeKeyHash = h3.j_2.g;
                    // t6.a_2.r runs only when composer2.O is set or the value from composer2.H()
                    // differs from compositeKeyHash. An unchanged hash in an existing node
                    // therefore skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        t6.a_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(rowModifier, h3.j_2.d, composer2);
                    // Builds the Filled.Lock icon once and caches it
                    v2.f_2 imageVector = a.a_2.i_2;
                    if (imageVector == null) {
                        v2.e_2 imageVectorBuilder = new v2.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v2.g0_2.a;
                        s0_2 solidColor = new s0_2(p2.v_2.b);
                        a2_2 pathBuilder = new a2_2(3);
                        pathBuilder.o(18.0f, 8.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.m(17.0f, 6.0f);
                        pathBuilder.i(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.p(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.v(2.0f);
                        pathBuilder.m(6.0f, 8.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.v(10.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(20.0f, 10.0f);
                        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f();
                        pathBuilder.o(12.0f, 17.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.q(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.q(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.q(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.o(15.1f, 8.0f);
                        pathBuilder.m(8.9f, 8.0f);
                        pathBuilder.m(8.9f, 6.0f);
                        pathBuilder.i(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.i(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.v(2.0f);
                        pathBuilder.f();
                        v2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.i_2 = imageVector;
                    }
                    // The cached lock icon gets size argument 20 and the tint colors.accent.
                    // b1.b_2.a then receives 10 before the text column starts.
                    r0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.h(companion, 20), this.colors.accent, composer2, 432, 0);
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.k(companion, 10), composer2);
                    // The inner column reuses constructor and setCompositeKeyHash from the row but
                    // reads its own key hash, local map and modifier.
                    b1.v_2 columnPolicy = b1.t_2.a(b1.i.c, i2.b_2.m, composer2, 0);
                    int columnKeyHash = composer2.P;
                    d1_2 columnLocalMap = composer2.n();
                    i2.o_2 columnModifier = i2.a_2.c(companion, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.d0();
                    }
                    w1.d_2.T(columnPolicy, h3.j_2.f, composer2);
                    w1.d_2.T(columnLocalMap, h3.j_2.e, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(columnKeyHash))) {
                        t6.a_2.r(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    w1.d_2.T(columnModifier, h3.j_2.d, composer2);
                    // The title uses colors.textPrimary with field h of composer2.l(w3_2.a). The
                    // hint below it uses colors.textSecondary with field l.
                    t3_2.b(q9.a_2.F(R.string.scan_vip_required_title, composer2), null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer2.l(w3_2.a)).h, composer2, 0, 0, 65530);
                    t3_2.b(q9.a_2.F(R.string.scan_vip_locked_hint, composer2), null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer2.l(w3_2.a)).l, composer2, 0, 0, 65530);
                    // These two q(true) calls pair with the two U() calls: the first with the
                    // column's and the second with the row's. Both texts therefore sit inside the
                    // column, which sits inside the row.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.L();
                }
                return a9.a0_2.a;
            case 2:
                b1.w columnScope2 = (b1.w) scope;
                w1.o_2 composer3 = (w1.o_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$AppCard");
                // Only when bits 6 are clear are scope bits added. For example, changed 16 with g
                // false becomes 18, and changed 16 with g true becomes 20.
                if ((intValue3 & 6) == 0) {
                    if (composer3.g(columnScope2)) {
                        scopeBits = 4;
                    }
                    intValue3 |= scopeBits;
                }
                // This test uses masks 19 and 18 because the scope bits are included. 18 matches
                // and can skip when y() is true, while 20 gives 16 and always draws.
                if ((intValue3 & 19) != 18 || !composer3.y()) {
                    // The icon's modifier is built from columnScope2.a(i2.l_2.a, i2.b_2.n) with
                    // 30, and the tint is p2.v_2.b(0.6f, colors.accent).
                    r0_2.b(z2.c_2.i0(), null, androidx.compose.foundation.layout.c_2.h(columnScope2.a(i2.l_2.a, i2.b_2.n), 30), p2.v_2.b(0.6f, this.colors.accent), composer3, 48, 0);
                    String title = q9.a_2.F(R.string.water_empty_title, composer3);
                    i2.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                    b4.i textAlignment = new b4.i(3);
                    // The title passes 0L as its colour and sets its size from ya.l_2.C(12) with
                    // v3.j_2.f. Its modifier gets 8, where the message below gets 4 and size 9.
                    t3_2.b(title, titleModifier, 0L, ya.l_2.C(12), v3.j_2.f, null, 0L, textAlignment, 0L, 0, false, 0, 0, null, composer3, 199728, 0, 130516);
                    String message = q9.a_2.F(R.string.water_empty_message, composer3);
                    i2.o_2 messageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(i2.l_2.a, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    long fontSize = ya.l_2.C(9);
                    b4.i textAlignment2 = new b4.i(3);
                    // Only the message takes a colour from AppColors (textSecondary). Both texts
                    // use alignment b4.i(3).
                    t3_2.b(message, messageModifier, this.colors.textSecondary, fontSize, null, null, 0L, textAlignment2, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 130544);
                } else {
                    composer3.L();
                }
                return a9.a0_2.a;
            default:
                q1 row2 = (q1) scope;
                w1.o_2 composer4 = (w1.o_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(row2, "$this$TextButton");
                // The default branch follows the same skip rule as case 0. It draws the agreement
                // notice in colors.accent with style field l and alignment b4.i(3).
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    String notice = q9.a_2.F(R.string.vip_pay_agreement_notice, composer4);
                    long accent = this.colors.accent;
                    q3.l0_2 textStyle = ((v3_2) composer4.l(w3_2.a)).l;
                    b4.i textAlignment3 = new b4.i(3);
                    t3_2.b(notice, null, accent, 0L, null, null, 0L, textAlignment3, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65018);
                } else {
                    composer4.L();
                }
                return a9.a0_2.a;
        }
    }
}

/*
 * Draws one of two icons chosen by kind, with the tint picked from colors by highlighted, and
 * returns a0_2.a. Kind 0 builds an upward arrow vector on first use, caches it in the static field
 * c0.f_2.g and labels it with the ai_send string. Other kinds draw a.a_2.x() at the modifier
 * produced by p_2.V with 180.0f, with no description.
 */
package app.ui2;

import app.core.a2_2;

import a9.a0_2;

import app.theme.AppColors;

import b0.p_2;

import com.njjnsz.shankariji.R;

import i2.l_2;

import compose.canvas.s0_2;
import compose.canvas.v_2;

import t1.r0_2;

import v2.g0_2;

import app.snapshot.derived.o_2;

public final class ChatIconLambda implements n9.e_2 {
    public final int kind;
    /**
     * Chooses the tint. For kind 0, true gives textOnPrimary and false gives
     * disabledButtonContent; for other kinds, true gives v_2.b(0.35f, textTertiary) and false
     * gives primaryButton.
     */
    public final boolean highlighted;
    public final AppColors colors;

    public ChatIconLambda(int kind, AppColors colors, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        l_2 modifierCompanion = l_2.a;
        boolean highlighted = this.highlighted;
        AppColors colors = this.colors;
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) composerObject;
                // Renders unless the low two bits equal exactly 2 and composer.y() is true. For
                // example, changed 2 with y() true goes to composer.L(), while 0, 1 or 3 always
                // render.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    // Builds the arrow-up icon once and caches it
                    v2.f_2 imageVector = c0.f_2.g;
                    // The static field is shared by all instances, so the path steps run only
                    // while it is still null; every later call reuses the stored vector.
                    if (imageVector == null) {
                        v2.e_2 imageVectorBuilder = new v2.e_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        a2_2 pathBuilder = new a2_2(3);
                        pathBuilder.o(4.0f, 12.0f);
                        pathBuilder.n(1.41f, 1.41f);
                        pathBuilder.m(11.0f, 7.83f);
                        pathBuilder.u(20.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.u(7.83f);
                        pathBuilder.n(5.58f, 5.59f);
                        pathBuilder.m(20.0f, 12.0f);
                        pathBuilder.n(-8.0f, -8.0f);
                        pathBuilder.n(-8.0f, 8.0f);
                        pathBuilder.f();
                        v2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, new s0_2(v_2.b));
                        imageVector = imageVectorBuilder.b();
                        // Stored only after b() returns, so a half-built vector is never kept.
                        c0.f_2.g = imageVector;
                    }
                    r0_2.b(imageVector, q9.a_2.F(R.string.ai_send, composer), androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), highlighted ? colors.textOnPrimary : colors.disabledButtonContent, composer, 384, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            default: {
                o_2 composer = (o_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.y()) {
                    // Unlike kind 0, this icon passes null as its description.
                    r0_2.b(a.a_2.x(), null, p_2.V(modifierCompanion, 180.0f), highlighted ? v_2.b(0.35f, colors.textTertiary) : colors.primaryButton, composer, 432, 0);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return unit;
    }
}

/*
 * Renders one element: b_2.a receives the composer and the result of c_2.d(l_2.a, padding).
 */
package app.purchase;

import androidx.compose.foundation.layout.c_2;
import b1.b_2;
import c1.d_2;
import i2.l_2;
import n9.f_2;
import kotlin.jvm.internal.Intrinsics;
import app.snapshot.derived.o_2;

public final class ItemLayoutContent implements f_2 {
    public final int kind;
    public final float padding;

    public ItemLayoutContent(int kind, float padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object e(Object item, Object composerObj, Object changed) {
        // kind only picks a branch, and both branches run the same steps with the same padding.
        switch (this.kind) {
            case 0:
                d_2 scope = (d_2) item;
                o_2 composer = (o_2) composerObj;
                int flags = ((Number) changed).intValue();
                // The first argument must be a d_2. It goes to k_2.f with the label "$this$item"
                // before anything else runs.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // 17 masks bits 16 and 1, so composer.y() is consulted only when bit 16 is set and
                // bit 1 is clear, as with 16 or 48. Values such as 0 or 17 always render.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    b_2.a(c_2.d(l_2.a, this.padding), composer);
                }
                return a9.a0_2.a;
            default:
                d_2 scope2 = (d_2) item;
                o_2 composer2 = (o_2) composerObj;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    b_2.a(c_2.d(l_2.a, this.padding), composer2);
                }
                return a9.a0_2.a;
        }
    }
}

/*
 * Shows the picture at imageUri across the card's full width by passing it, the fill-width element
 * and f3.i.a to f6.t_2.b. The body is bypassed through composer.L() when bit 4 of changed is set,
 * bit 0 is clear and composer.y() returns true.
 */
package app.scan2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

public final class ImageContent implements n9.f_2 {
    public final int kind;
    /**
     * Passed unchanged to f6.t_2.b, with null as the second argument.
     */
    public final Uri imageUri;

    /**
     * The Uri parameter comes first and kind second.
     */
    public ImageContent(Uri uri, int kind) {
        this.kind = kind;
        imageUri = uri;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    b1.w scope = (b1.w) receiver;
                    w1.o_2 composer = (w1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        f6.t_2.b(imageUri, null, fillWidth, f3.i.a, composer, 1573296);
                    }
                    return a9.a0_2.a;
                }
            default:
                {
                    b1.w scope = (b1.w) receiver;
                    w1.o_2 composer = (w1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        f6.t_2.b(imageUri, null, fillWidth, f3.i.a, composer, 1573296);
                    }
                    return a9.a0_2.a;
                }
        }
    }
}

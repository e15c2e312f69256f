/*
 * Zero-argument function that yields either the style's alpha or the style itself, chosen by kind.
 */
package app.text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredStyle extends Lambda implements n9.a_2.Invoke {
    public final int kind;
    public final TextForegroundStyle style;

    public DeferredStyle(TextForegroundStyle style, int kind) {
        super(0);
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the alpha boxed as a Float; every other kind returns the wrapped style.
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.style.getAlpha());
            default:
                return this.style;
        }
    }
}

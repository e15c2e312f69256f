/*
 * Shared placeholder foreground that reports no color, no shader and a NaN alpha.
 */
package app.text;

import compose.canvas.Color2;
import compose.canvas.Shader;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        // NaN is unequal to every float, itself included, so callers must test it with
        // Float.isNaN.
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        int companion = Color2.COMPANION;
        return Color2.UNSPECIFIED;
    }

    @Override
    public final Shader getShader() {
        return null;
    }
}

/*
 * Solid-color foreground holding one packed color long; the alpha is read out of that color and no
 * shader is used.
 */
package app.text;

import compose.canvas.Color2;
import compose.canvas.Shader;

public final class ColorStyle implements TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // One packed value is refused, and the message sends callers to the unspecified style; the
        // field is set first, but the throw leaves no instance.
        if (value == 16) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return Color2.alpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Shader getShader() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Packed colors are compared through Color2.areEqual.
        return this == obj || (obj instanceof ColorStyle colorStyle && Color2.areEqual(this.value, colorStyle.value));
    }

    public final int hashCode() {
        int companion = Color2.COMPANION;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + Color2.toString(this.value) + ')';
    }
}

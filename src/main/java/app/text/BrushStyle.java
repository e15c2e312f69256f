/*
 * Foreground backed by a brush plus a separate alpha; the brush serves as the shader, so no solid
 * color is reported.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiHelpers;

import compose.canvas.Brush;
import compose.canvas.Color2;
import compose.canvas.Shader;

public final class BrushStyle implements TextForegroundStyle {
    public final Brush brush;
    /**
     * Alpha kept apart from the brush and returned as given, with no clamping.
     */
    public final float alpha;

    public BrushStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int companion = Color2.COMPANION;
        // Always unspecified, since painting comes from the brush rather than from a color.
        return Color2.UNSPECIFIED;
    }

    @Override
    public final Shader getShader() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle brushStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brush, brushStyle.brush)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        // Brush hash times 31 plus the alpha's hash, over the same fields equals compares.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.brush);
        sb.append(", alpha=");
        return UiHelpers.appendFloatAndChar(sb, this.alpha, ')');
    }
}

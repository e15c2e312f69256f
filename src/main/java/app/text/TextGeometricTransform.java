/*
 * Immutable pair of horizontal scale and skew for text, with value equality.
 */
package app.text;

import app.ui.util.UiHelpers;

public final class TextGeometricTransform {
    /**
     * Identity transform: scale 1 leaves the width unchanged and skew 0 adds no slant.
     */
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Fields are compared with ==, so a NaN field never matches, and 0.0 equals -0.0 here.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // Scale hash times 31 plus skew hash; for DEFAULT that is Float.hashCode(1.0f) * 31 +
        // Float.hashCode(0.0f).
        return Float.hashCode(this.skewX + 0.0f) + (Float.hashCode(this.scaleX + 0.0f) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return UiHelpers.appendFloatAndChar(sb, this.skewX, ')');
    }
}

// Compose UI stand-in: RoundedCornerShape (the values are h1.d_2).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    /**
     * Plain floats here; Compose's RoundedCornerShape holds CornerSize values.
     */
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override public String toString() { return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")"; }
}

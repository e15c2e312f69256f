// Compose UI stand-in: PaddingValues (R8 name): start, top, end, bottom in dp.
package b1;

public class j1_2 implements androidx.compose.foundation.layout.PaddingValues, b1.i1_2, b1.PaddingValues, layout.PaddingValues, foundation.PaddingValues, layout.PaddingSpec, layout.InsetValues {
    public final float start, top, end, bottom;

    public j1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}

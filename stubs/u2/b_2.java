// Compose UI stand-in: Painter under its R8 name (u2.b_2); the same type as painter.Painter. Nothing is drawn;
// a painter made from a resource keeps its id.
package u2;

public class b_2 extends painter.Painter {
    public final int resId;

    public b_2() { this(0); }

    public b_2(int resId) { this.resId = resId; }
}

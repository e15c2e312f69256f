// Compose UI stand-in: the R8-merged lambda d5.b_2 of bringIntoView; kind 2 hands back the rectangle to show
// (nothing is scrolled here, the whole tree is recorded).
package d5;

public final class b_2 implements n9.a_2 {
    public final int kind;
    public final Object rect;
    public final Object coordinates;

    public b_2(int kind, Object rect, Object coordinates) {
        this.kind = kind;
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() { return rect; }
}

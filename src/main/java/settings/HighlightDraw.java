// drawBehind block of a highlighted settings row: keeps the highlight colour; the stand-in draws nothing.
package settings;

public final class HighlightDraw implements n9.c_2 {
    public final long color;
    public HighlightDraw(long color, int id) { this.color = color; }
    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}

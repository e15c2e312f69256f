/* Draws the records water bar (kind 0 the track, 1 the filled part) in the style's colours; drawing is not recorded. */
package app.calendar;

public final class WaterBarPainter implements n9.c_2 {
    public final app.theme.AppColors style;
    public final int kind;

    public WaterBarPainter(app.theme.AppColors style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

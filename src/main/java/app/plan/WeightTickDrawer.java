/*
 * Draws one tick of a vertical weight timeline on a canvas. A line runs through the horizontal
 * center and meets a marker point a fixed distance from the top, where two concentric circles sit.
 * The two flags let a tick leave out the segment above or below the marker, and three colors cover
 * the line and the two circles.
 */
package app.plan;

import app.draw.DrawingScope;
import app.geometry.SizeUtils;
import app.ui4.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WeightTickDrawer implements n9.c_2 {
    public final long $endMarkerColor;
    public final boolean $hideBottomLine;
    public final boolean $hideTopLine;
    public final long $lineColor;
    public final long $startMarkerColor;

    public WeightTickDrawer(boolean hideTopLine, long lineColor, boolean hideBottomLine, long startMarkerColor, long endMarkerColor) {
        this.$hideTopLine = hideTopLine;
        this.$lineColor = lineColor;
        this.$hideBottomLine = hideBottomLine;
        this.$startMarkerColor = startMarkerColor;
        this.$endMarkerColor = endMarkerColor;
    }

    // Draws the vertical connector segments and two stacked circle markers at the tick point
    @Override
    public final Object invoke(Object p1) {
        DrawingScope drawScope = (DrawingScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The marker sits on the horizontal midpoint, so a 100-pixel-wide canvas puts it at x 50.
        float centerX = SizeUtils.getWidth(drawScope.getSize()) / 2.0f;
        float px = drawScope.toPx(20);
        // Packed (x, y) point where both segments meet and both circles are centered.
        long line = AppComposables.packFloats(centerX, px);
        float px2 = drawScope.toPx(2);
        if (!this.$hideTopLine) {
            DrawingScope.drawLine(drawScope, this.$lineColor, AppComposables.packFloats(centerX, 0.0f), line, px2, 0, null, 496);
        }
        if (!this.$hideBottomLine) {
            DrawingScope.drawLine(drawScope, this.$lineColor, line, AppComposables.packFloats(centerX, SizeUtils.getHeight(drawScope.getSize())), px2, 0, null, 496);
        }
        // The larger circle is drawn first, so the smaller one drawn next on the same center stays
        // visible on top.
        DrawingScope.drawCircle(drawScope, this.$startMarkerColor, drawScope.toPx(7), line, null, 120);
        DrawingScope.drawCircle(drawScope, this.$endMarkerColor, drawScope.toPx(4), line, null, 120);
        return Unit.INSTANCE;
    }
}

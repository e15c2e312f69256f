/*
 * Draws one of four canvas shapes, chosen by kind, all driven by the number held in progress and
 * colored from palette. Kind 0 is a multi-color band whose x offset follows progress, 1 is a
 * circle and ring whose colors take progress as a factor, and 2 is a bottom shade plus a
 * horizontal line placed at progress times the height. Any other kind draws a track and an arc
 * swept by progress. progress is read inside invoke rather than stored as a number, so every run
 * of invoke uses its current value, and each branch ends by returning a9.a0_2.a.
 */
package app.scan2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.theme.AppColors;

import app.snapshot.derived.d2_2;

/**
 * All three fields are final and set once, so the same instance can be invoked again and again and
 * still picks up new progress values each time.
 */
public final class ScanChartDrawer implements n9.c_2 {
    /**
     * 0, 1 and 2 have their own branches; every other value, negatives included, falls to the arc
     * drawing in default.
     */
    public final int kind;
    public final AppColors palette;
    /**
     * Read with getValue() and cast to Number on every call; its floatValue becomes an x factor, a
     * color factor, a y factor or a sweep fraction depending on the branch.
     */
    public final d2_2 progress;

    public ScanChartDrawer(AppColors palette, d2_2 progress, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        a9.a0_2 unit = a9.a0_2.a;
        d2_2 progress = this.progress;
        AppColors palette = this.palette;
        switch (kind) {
            case 0:
                {
                    // Shimmer band sweeping horizontally with the progress value
                    r2.d_2 scope = (r2.d_2) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // The band is 1.8 times the value o2.f_2.d gives for scope.e(), so for 200 it
                    // is 360 wide.
                    float sweepWidth = o2.f_2.d(scope.e()) * 1.8F;
                    // The offset moves left as progress grows: progress 0 starts at x 0, 0.5 with
                    // a 360 band starts at -180, and 1 starts at -360, which puts the band's right
                    // end at 0.
                    float startX = ((Number) progress.getValue()).floatValue() * -sweepWidth;
                    // primaryButton sits at both ends, so the gradient starts and finishes on the
                    // same color.
                    p2.v_2[] colors = new p2.v_2[4];
                    long firstColor = palette.primaryButton;
                    colors[0] = new p2.v_2(firstColor);
                    long secondColor = palette.secondary;
                    colors[1] = new p2.v_2(secondColor);
                    long thirdColor = palette.primaryContainer;
                    colors[2] = new p2.v_2(thirdColor);
                    long lastColor = palette.primaryButton;
                    colors[3] = new p2.v_2(lastColor);
                    List list = b9.o_2.T(colors);
                    // Both points have y 0 and differ only in x, so the gradient runs horizontally
                    // from startX to startX + sweepWidth.
                    long start = c0.f_2.j(startX, 0.0F);
                    long end = c0.f_2.j(startX + sweepWidth, 0.0F);
                    r2.d_2.H(scope, new p2.e0_2(list, null, start, end, 1), 0L, 0L, 0.0F, null, 126);
                    return unit;
                }
            case 1:
                {
                    // Pulsing filled circle with a faint outer ring
                    r2.d_2 scope = (r2.d_2) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    long fillColor = palette.primaryButton;
                    float lineWidth = FoodScanUiKt.hairlineSpacing;
                    // The fill color combines the progress value with primaryButton, and the size
                    // argument is a quarter of o2.f_2.c(scope.e()): for 240 that is 60.
                    r2.d_2.m0(scope, p2.v_2.b(((Number) progress.getValue()).floatValue(), fillColor),
                            o2.f_2.c(scope.e()) / 4.0F, 0L, null, 124);
                    long ringColor = palette.primaryButton;
                    // The ring gets progress times 0.28, so 0.5 yields 0.14, and a divisor of 2.6
                    // gives 240 / 2.6 ≈ 92.3, larger than the 60 of the fill; only this call
                    // passes an r2.h_2 built from scope.B(2).
                    r2.d_2.m0(scope, p2.v_2.b(((Number) progress.getValue()).floatValue() * 0.28F, ringColor),
                            o2.f_2.c(scope.e()) / 2.6F, 0L, new r2.h_2(scope.B(2), 0.0F, 0, 0, 30), 108);
                    return unit;
                }
            case 2:
                {
                    // Bottom shade, a trailing band and a glowing scan line at the progress height
                    r2.d_2 scope = (r2.d_2) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float lineWidth = FoodScanUiKt.hairlineSpacing;
                    // shadeTop is the y where the shade begins: with a height of 1000 the shade
                    // starts at 480 and is 520 tall, covering the lower 52 percent.
                    float shadeTop = o2.f_2.b(scope.e()) * 0.48F;
                    p2.v_2[] lineColors = new p2.v_2[5];
                    p2.v_2[] bandColors = new p2.v_2[3];
                    p2.v_2[] shadeColors = new p2.v_2[2];
                    // The same transparent value opens the shade, closes the band and ends both
                    // sides of the line.
                    long transparent = p2.v_2.f;
                    shadeColors[0] = new p2.v_2(transparent);
                    long scrimColor = p2.v_2.b(0.62F, palette.scrim);
                    shadeColors[1] = new p2.v_2(scrimColor);
                    // The brush receives shadeTop and the full height, the same top and bottom
                    // that bound the rectangle it fills.
                    r2.d_2.H(scope, m4.j_2.n(b9.o_2.T(shadeColors), shadeTop, o2.f_2.b(scope.e()), 8),
                            c0.f_2.j(0.0F, shadeTop),
                            u8.t_2.h(o2.f_2.d(scope.e()), o2.f_2.b(scope.e()) - shadeTop), 0.0F, null, 120);
                    float height = o2.f_2.b(scope.e());
                    // Progress 0 puts the line at the top, 0.5 at 500 of a 1000 height, and 1 on
                    // the bottom edge.
                    float lineY = ((Number) progress.getValue()).floatValue() * height;
                    // The band starts at lineY and reaches bandHeight further down, so near
                    // progress 1 it extends past the height value.
                    float bandHeight = scope.B(FoodScanUiKt.smallSpacing);
                    long primary = palette.primaryButton;
                    long faintColor = p2.v_2.b(0.02F, primary);
                    bandColors[0] = new p2.v_2(faintColor);
                    long softColor = p2.v_2.b(0.17F, primary);
                    bandColors[1] = new p2.v_2(softColor);
                    bandColors[2] = new p2.v_2(transparent);
                    r2.d_2.H(scope, m4.j_2.n(b9.o_2.T(bandColors), lineY, lineY + bandHeight, 8),
                            c0.f_2.j(0.0F, lineY), u8.t_2.h(o2.f_2.d(scope.e()), bandHeight), 0.0F, null, 120);
                    // The line covers 7 to 93 percent of the width: for 400 it runs from x 28 to
                    // 372, leaving equal margins.
                    long lineStart = c0.f_2.j(o2.f_2.d(scope.e()) * 0.07F, lineY);
                    long lineEnd = c0.f_2.j(o2.f_2.d(scope.e()) * 0.93F, lineY);
                    // Five stops: transparent at both ends, 0.85 primary on either side, and
                    // textOnPrimary in the middle.
                    lineColors[0] = new p2.v_2(transparent);
                    long strongColor = p2.v_2.b(0.85F, primary);
                    lineColors[1] = new p2.v_2(strongColor);
                    long highlight = palette.textOnPrimary;
                    lineColors[2] = new p2.v_2(highlight);
                    long strongEndColor = p2.v_2.b(0.85F, primary);
                    lineColors[3] = new p2.v_2(strongEndColor);
                    lineColors[4] = new p2.v_2(transparent);
                    p2.e0_2 lineBrush = m4.j_2.k(b9.o_2.T(lineColors), o2.c_2.d(lineStart), o2.c_2.d(lineEnd), 8);
                    // The three calls share one brush and one pair of endpoints and differ only in
                    // width and the float that follows it; they run from the outer glow width to
                    // the line width, so each later pass lands on top of the earlier ones.
                    r2.d_2.i0(scope, lineBrush, lineStart, lineEnd, scope.B(FoodScanUiKt.mediumSpacing), 0.12F, 432);
                    r2.d_2.i0(scope, lineBrush, lineStart, lineEnd, scope.B(FoodScanUiKt.smallSpacing), 0.28F, 432);
                    r2.d_2.i0(scope, lineBrush, lineStart, lineEnd, scope.B(FoodScanUiKt.hairlineSpacing), 0.0F, 496);
                    return unit;
                }
            default:
                {
                    // Circular progress ring: faint full track plus the progress arc
                    r2.d_2 scope = (r2.d_2) receiver;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    // Subtracting the stroke before halving keeps the ring inside: for an extent
                    // of 200 and a stroke of 30, the radius is 85, the box starts at (15, 15) and
                    // is 170 wide, and half the stroke reaches out to 0 and 200.
                    float strokeWidth = scope.B(12);
                    float radius = (o2.f_2.c(scope.e()) - strokeWidth) / 2.0F;
                    float halfStroke = strokeWidth / 2.0F;
                    long topLeft = c0.f_2.j(halfStroke, halfStroke);
                    float diameter = radius * 2;
                    long arcSize = u8.t_2.h(diameter, diameter);
                    // A start of -90 degrees puts the zero point at the top; this first call
                    // always sweeps a full 360 as the faint track.
                    r2.d_2.E(scope, p2.v_2.b(0.16F, palette.primaryButton), -90.0F, 360.0F, topLeft, arcSize,
                            new r2.h_2(strokeWidth, 0.0F, 0, 0, 30), 832);
                    // The sweep is progress times 360, so 0.25 draws 90 degrees; this r2.h_2
                    // differs from the track's in its third argument and its last value.
                    r2.d_2.E(scope, palette.primaryButton, -90.0F, ((Number) progress.getValue()).floatValue() * 360.0F,
                            topLeft, arcSize, new r2.h_2(strokeWidth, 0.0F, 1, 0, 26), 832);
                    return unit;
                }
        }
    }
}

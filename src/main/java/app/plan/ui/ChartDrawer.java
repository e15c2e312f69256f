/*
 * Draws a two-point progress chart on a canvas receiver. It paints four horizontal grid lines,
 * dashed edge lines, and a smooth curve from the start value on the left to the end value on the
 * right. A gradient area fills the space under the curve, and both ends get marked points. Layout
 * uses a 20 top margin, a 30 bottom margin and an 8 side inset, and the plot height is
 * o2.f_2.b(p0.e()) minus 50. Steps run in painting order, so later shapes cover earlier ones.
 */
package app.plan.ui;

import android.graphics.DashPathEffect;
import android.graphics.Path;

import compose.canvas.k0_2;
import compose.canvas.l0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChartDrawer implements n9.c_2 {
    public final long gridColor;
    public final double minValue;
    public final double maxValue;
    public final long primaryColor;
    public final long secondaryColor;

    public ChartDrawer(long gridColor, double minValue, double maxValue, long primaryColor, long secondaryColor) {
        this.gridColor = gridColor;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object p1) {
        r2.d_2 p0 = (r2.d_2) p1;
        Intrinsics.checkNotNullParameter(p0, "$this$Canvas");
        o2.f_2.d(p0.e());
        float chartHeight = o2.f_2.b(p0.e()) - 20.0F - 30.0F;

        // Four horizontal grid lines
        for (int gridIndex = 0; gridIndex < 4; gridIndex++) {
            // Lines land at the top, one third, two thirds and the bottom of the plot: with a plot
            // height of 200 they sit at 20, about 86.7, about 153.3 and 220.
            float stepY = gridIndex * chartHeight / 3.0F + 20.0F;
            long start = c0.f_2.j(8.0F, stepY);
            float endX = o2.f_2.d(p0.e()) - 8.0F;
            long end = c0.f_2.j(endX, stepY);
            r2.d_2.L(p0, gridColor, start, end, 1.0F, 0, null, 496);
        }

        // Dashed vertical lines on both edges
        p2.k_2 dashPlaceholder = new p2.k_2(new DashPathEffect(new float[]{6.0F, 6.0F}, 0.0F));
        long dashStart = c0.f_2.j(8.0F, 20.0F);
        // 计算实际高度用于渐变
        final float bottom = 20.0F + chartHeight;
        r2.d_2.L(p0, gridColor, dashStart, c0.f_2.j(8.0F, bottom), 1.0F, 0, dashPlaceholder, 464);
        r2.d_2.L(p0, gridColor, c0.f_2.j(o2.f_2.d(p0.e()) - 8.0F, 20.0F),
                c0.f_2.j(o2.f_2.d(p0.e()) - 8.0F, bottom), 1.0F, 0, dashPlaceholder, 464);

        final double low = minValue;
        final double high = maxValue;
        // The larger value maps to the top edge and the smaller to the bottom. With minValue 80
        // and maxValue 70, max is 80 and the range is 10, so the start point sits at 20 and the
        // end at the plot bottom.
        double max = Math.max(low, high);
        double valueRange = max - Math.min(low, high);
        // The 0.1 floor keeps the division finite when both values are equal; both points then map
        // to the top edge and the curve is flat.
        if (valueRange < 0.1) {
            valueRange = 0.1;
        }
        final float leftX = 8.0F;
        float hV2 = o2.f_2.d(p0.e()) - 8.0F;
        float yStart = (float) ((max - low) / valueRange) * chartHeight + 20.0F;
        float yEnd = chartHeight * (float) ((max - high) / valueRange) + 20.0F;

        final p2.j_2 curve = l0_2.h();
        final Path curvePath = curve.a;
        curvePath.moveTo(leftX, yStart);

        // 使用贝塞尔曲线使折线更平滑
        final float midX = (leftX + hV2) / 2.0F;
        // Both control points share the middle x, the first at the start height and the second at
        // the end height, so the curve leaves and enters its ends horizontally.
        curvePath.cubicTo(midX, yStart, midX, yEnd, hV2, yEnd);

        // 绘制渐变填充区域
        final p2.j_2 gradientPath = l0_2.h();
        // 复制曲线路径
        k0_2.a(gradientPath, curve);

        // 完成填充路径
        gradientPath.e(hV2, bottom);
        // Together with the call before it, this runs from the curve's right end down to the
        // bottom corner and back across to the left, so closing the path encloses the area under
        // the curve.
        gradientPath.e(leftX, bottom);
        gradientPath.a.close();

        // 创建渐变画刷，从主色半透明到透明
        final long primaryColor = this.primaryColor;
        p2.v_2[] stops = new p2.v_2[2];
        stops[0] = new p2.v_2(p2.v_2.b(0.3F, primaryColor));
        stops[1] = new p2.v_2(p2.v_2.b(0.0F, primaryColor));

        // 绘制渐变填充
        r2.d_2.j(p0, gradientPath, m4.j_2.n(b9.o_2.T(stops), 20.0F, bottom, 8), 0.0F, null, 60);

        // 绘制曲线路径
        p0.S(curve, primaryColor, new r2.h_2(5.0F, 0.0F, 1, 0, 26));

        // 绘制数据点
        // 起始点
        final long startPointCenter = c0.f_2.j(leftX, yStart);
        // Each end gets two marks at one center: the larger secondaryColor mark (6.0) first and
        // the smaller primaryColor mark (4.0) over it. Swapping the order would hide the inner
        // mark.
        final long pointBorder = this.secondaryColor;
        r2.d_2.m0(p0, pointBorder, 6.0F, startPointCenter, null, 120);
        r2.d_2.m0(p0, primaryColor, 4.0F, c0.f_2.j(leftX, yStart), null, 120);

        // 结束点
        r2.d_2.m0(p0, pointBorder, 6.0F, c0.f_2.j(hV2, yEnd), null, 120);
        r2.d_2.m0(p0, primaryColor, 4.0F, c0.f_2.j(hV2, yEnd), null, 120);
        return a9.a0_2.a;
    }
}

/*
 * Canvas callback that passes one theme color to r2.d_2.Y on the canvas scope. kind picks the
 * color: 1 uses colors.accent, and every other value uses colors.primary.
 */
package app.calendar;

import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawer implements n9.c_2 {
    public final AppColors colors;
    public final int kind;

    public CanvasDrawer(AppColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: kind 2 falls to default and uses primary, the same as kind 0.
        switch (this.kind) {
        case 0:
            r2.d_2 $this$Canvas = (r2.d_2) obj;
            Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
            // The remaining arguments (0L, 0L, 0.0f, 126) are the same in every branch, so only
            // the color differs.
            r2.d_2.Y($this$Canvas, this.colors.primary, 0L, 0L, 0.0f, 126);
            return a9.a0_2.a;
        case 1:
            r2.d_2 $this$Canvas2 = (r2.d_2) obj;
            Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
            r2.d_2.Y($this$Canvas2, this.colors.accent, 0L, 0L, 0.0f, 126);
            return a9.a0_2.a;
        default:
            r2.d_2 $this$Canvas3 = (r2.d_2) obj;
            Intrinsics.checkNotNullParameter($this$Canvas3, "$this$Canvas");
            r2.d_2.Y($this$Canvas3, this.colors.primary, 0L, 0L, 0.0f, 126);
            return a9.a0_2.a;
        }
    }
}

// Compose UI stand-in: DrawScope styles (Fill, Stroke) and the DrawScope a Canvas would draw in. Nothing is drawn
// in the stand-in, so Canvas never calls its onDraw; these only keep their arguments.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

interface DrawScope {
    val size: androidx.compose.ui.geometry.Size
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
        size: androidx.compose.ui.geometry.Size = this.size, style: DrawStyle = Fill) {}
    fun drawCircle(color: Long, radius: Float = 0f, center: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero, style: DrawStyle = Fill) {}
    fun drawLine(color: Long, start: androidx.compose.ui.geometry.Offset, end: androidx.compose.ui.geometry.Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt) {}
    fun androidx.compose.ui.unit.Dp.toPx(): Float = value
}

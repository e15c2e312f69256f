// Compose UI stand-in: graphics values for Kotlin callers. A color is a Long (ARGB in the upper 32 bits, as the
// R8-compiled code and the app's AppColors keep it); brushes, strokes and shadows only keep their arguments.
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

class Color private constructor() {
    companion object {
        @JvmStatic val Black: Long get() = p2.v_2.b
        @JvmStatic val White: Long get() = p2.v_2.c
        @JvmStatic val Transparent: Long get() = p2.v_2.f
        @JvmStatic val Unspecified: Long get() = p2.v_2.g
    }
}

/** Color(argb) for Kotlin callers: 0xFF2E7D32 -> the packed color. */
fun Color(argb: Long): Long = p2.v_2.fromArgb(argb.toInt())

fun Color(argb: Int): Long = p2.v_2.fromArgb(argb)

fun Long.copy(alpha: Float): Long = p2.v_2.b(alpha, this)

fun Long.toArgb(): Int = p2.v_2.toArgb(this)

open class Brush {
    companion object {
        fun verticalGradient(colors: List<Long>): Brush = LinearGradient(colors, true)
        fun horizontalGradient(colors: List<Long>): Brush = LinearGradient(colors, false)
    }
}

class LinearGradient(val colors: List<Long>, val vertical: Boolean) : Brush()

class SolidColor(val value: Long) : Brush()

class Shadow(val color: Long = Color.Black, val offset: Long = 0L, val blurRadius: Float = 0f) {
    companion object {
        @JvmField val None = Shadow()
    }
}

class StrokeCap private constructor(val value: Int) {
    companion object {
        @JvmField val Butt = StrokeCap(0)
        @JvmField val Round = StrokeCap(1)
        @JvmField val Square = StrokeCap(2)
    }
}

/** The Compose canvas (nothing draws on it here). */
interface Canvas

/** AndroidCanvas: the Compose canvas over an android.graphics.Canvas. */
class AndroidCanvas(@JvmField var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas

// Compose UI stand-in: Dp and TextUnit for Kotlin callers (16.dp, 14.sp). Java callers pass plain floats (dp) and
// packed longs (sp), as the R8-compiled code does; both are only kept, never measured.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(o: Dp) = Dp(value + o.value)
    operator fun minus(o: Dp) = Dp(value - o.value)
    operator fun times(f: Float) = Dp(value * f)
    operator fun times(i: Int) = Dp(value * i)
    operator fun div(f: Float) = Dp(value / f)
    operator fun div(i: Int) = Dp(value / i)
    operator fun unaryMinus() = Dp(-value)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * Dp.Unspecified prints as NaN.dp here, while Compose prints Dp.Unspecified.
     */
    override fun toString() = "$value.dp"

    companion object {
        @JvmField val Hairline = Dp(0f)
        @JvmField val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

class TextUnit(val value: Float, val isSp: Boolean = true) {
    override fun equals(other: Any?) = other is TextUnit && other.value == value && other.isSp == isSp
    override fun hashCode() = value.hashCode()
    // Unspecified counts as sp here, so it prints as NaN.sp, while Compose's TextUnit has its own
    // Unspecified type and prints Unspecified.
    override fun toString() = if (isSp) "$value.sp" else "$value.em"

    companion object {
        @JvmField val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Int.em: TextUnit get() = TextUnit(toFloat(), false)
val Double.em: TextUnit get() = TextUnit(toFloat(), false)

val TextUnit.isUnspecified: Boolean get() = value.isNaN()
val TextUnit.isSpecified: Boolean get() = !value.isNaN()

enum class LayoutDirection { Ltr, Rtl }

// Compose UI stand-in: Offset, Size and Rect as plain values.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float) {
    /**
     * Takes the smaller signed side here, where Compose compares the magnitudes of width and
     * height.
     */
    val minDimension: Float get() = minOf(width, height)

    companion object {
        @JvmField val Zero = Size(0f, 0f)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
}

// Compose UI stand-in: paragraph and decoration values of text styles, as named constants.
package androidx.compose.ui.text.style

data class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

data class TextDirection(val value: Int) {
    companion object {
        val Ltr = TextDirection(1)
        val Rtl = TextDirection(2)
        val Content = TextDirection(3)
        val ContentOrLtr = TextDirection(4)
        val ContentOrRtl = TextDirection(5)
        val Unspecified = TextDirection(Int.MIN_VALUE)
    }
}

/**
 * There is no plus or combine here, so decorations cannot be merged into one mask as they can in
 * Compose.
 */
data class TextDecoration(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}

data class LineBreak(val mask: Int) {
    companion object {
        val Simple = LineBreak(1)
        val Heading = LineBreak(2)
        val Paragraph = LineBreak(3)
        val Unspecified = LineBreak(0)
    }
}

data class Hyphens(val value: Int) {
    companion object {
        val None = Hyphens(1)
        val Auto = Hyphens(2)
        val Unspecified = Hyphens(Int.MIN_VALUE)
    }
}

data class BaselineShift(val multiplier: Float) {
    companion object {
        val None = BaselineShift(0f)
        val Superscript = BaselineShift(0.5f)
        val Subscript = BaselineShift(-0.5f)
    }
}

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f) {
    companion object {
        val None = TextGeometricTransform()
    }
}

data class TextIndent(val firstLine: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(0f),
                      val restLine: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(0f)) {
    companion object {
        val None = TextIndent()
    }
}

data class TextMotion(val linearity: Int) {
    companion object {
        val Static = TextMotion(1)
        val Animated = TextMotion(2)
    }
}

/** The foreground of a span: one color (or Unspecified). */
data class TextForegroundStyle(val color: Long) {
    companion object {
        val Unspecified = TextForegroundStyle(androidx.compose.ui.graphics.Color.Unspecified)
    }
}

class LineHeightStyle

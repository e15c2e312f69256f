// Compose UI stand-in: TextStyle = SpanStyle + ParagraphStyle, kept as data (text is recorded, not laid out).
@file:JvmName("TextStylesKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.*
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class PlatformSpanStyle
class PlatformParagraphStyle
class PlatformTextStyle

data class SpanStyle(
    val textForegroundStyle: TextForegroundStyle = TextForegroundStyle.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: BaselineShift? = null,
    val textGeometricTransform: TextGeometricTransform? = null,
    val localeList: LocaleList? = null,
    val background: Long = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val platformStyle: PlatformSpanStyle? = null,
    val drawStyle: DrawStyle? = null,
) {
    val color: Long get() = textForegroundStyle.color
}

data class ParagraphStyle(
    val textAlign: TextAlign = TextAlign.Unspecified,
    val textDirection: TextDirection = TextDirection.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null,
    val platformStyle: PlatformParagraphStyle? = null,
    val lineHeightStyle: LineHeightStyle? = null,
    val lineBreak: LineBreak = LineBreak.Unspecified,
    val hyphens: Hyphens = Hyphens.Unspecified,
    val textMotion: TextMotion? = null,
)

/**
 * Equality is by identity here because no equals is defined, while Compose's TextStyle compares
 * its span and paragraph styles.
 */
class TextStyle(val spanStyle: SpanStyle, val paragraphStyle: ParagraphStyle, val platformStyle: PlatformTextStyle? = null) {
    /**
     * This takes only color, font size, weight, line height and alignment, far fewer than
     * Compose's TextStyle constructor.
     */
    constructor(
        color: Long = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign = TextAlign.Unspecified,
    ) : this(SpanStyle(TextForegroundStyle(color), fontSize, fontWeight), ParagraphStyle(textAlign, lineHeight = lineHeight))

    fun toSpanStyle() = spanStyle
    fun toParagraphStyle() = paragraphStyle
    val color: Long get() = spanStyle.color
    val fontSize: TextUnit get() = spanStyle.fontSize
    val fontWeight: FontWeight? get() = spanStyle.fontWeight
    val lineHeight: TextUnit get() = paragraphStyle.lineHeight
    /**
     * This copies only color, font size and weight, while Compose's copy takes every style field.
     */
    fun copy(color: Long = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight) =
        TextStyle(spanStyle.copy(textForegroundStyle = TextForegroundStyle(color), fontSize = fontSize, fontWeight = fontWeight), paragraphStyle, platformStyle)

    companion object {
        val Default = TextStyle()
    }
}

val DefaultFontSize: TextUnit = 14.sp
val DefaultLetterSpacing: TextUnit = 0.sp
val DefaultLineHeight: TextUnit = TextUnit.Unspecified
val DefaultBackgroundColor: Long = Color.Transparent
val DefaultColorForegroundStyle: TextForegroundStyle = TextForegroundStyle(Color.Black)

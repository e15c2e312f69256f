// Compose UI stand-in: foundation modifiers and composables for Kotlin callers: background/border keep their values,
// clickable marks the node with its onClick, verticalScroll keeps its state, Canvas draws nothing.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Long, shape: Any = h1.d_2.RECTANGLE): i2.o_2 = Element.on(this, "background", color, shape)
fun Modifier.background(color: Long): i2.o_2 = Element.on(this, "background", color)
/**
 * The alpha argument is dropped here, whereas Compose draws the brush background with that alpha.
 */
fun Modifier.background(brush: Brush, shape: Any = h1.d_2.RECTANGLE, alpha: Float = 1f): i2.o_2 = Element.on(this, "background", brush, shape)
fun Modifier.background(brush: Brush): i2.o_2 = Element.on(this, "background", brush)
fun Modifier.border(width: Dp, color: Long, shape: Any = h1.d_2.RECTANGLE): i2.o_2 = Element.on(this, "border", width.value, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): i2.o_2 =
    CombinedModifier.of(this, ClickableElement(onClick, enabled, onClickLabel))

fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
                       role: Any? = null, onClick: () -> Unit): i2.o_2 = CombinedModifier.of(this, ClickableElement(onClick, enabled, onClickLabel))

class ScrollState(initial: Int) {
    var value: Int = initial
    // This is fixed at Int.MAX_VALUE, whereas Compose starts there and sets the real limit once
    // layout has measured the content.
    val maxValue: Int get() = Int.MAX_VALUE
    suspend fun animateScrollTo(value: Int) { this.value = value }
    suspend fun scrollTo(value: Int) { this.value = value }
}

fun rememberScrollState(initial: Int = 0): ScrollState {
    val c = ComposerBase.getCurrent()
    val v = c.rememberedValue()
    if (v is ScrollState) return v
    return ScrollState(initial).also { c.updateRememberedValue(it) }
}

/**
 * The enabled flag is ignored here, whereas Compose turns off scrolling when it is false.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): i2.o_2 = Element.on(this, "verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): i2.o_2 = Element.on(this, "horizontalScroll", state)

/** Canvas: nothing is drawn, so onDraw never runs; the canvas is an empty layout node. */
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    Ui.open(null, "layout", modifier)
    Ui.end(null)
}

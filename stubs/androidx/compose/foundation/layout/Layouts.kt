// Compose UI stand-in: Row, Column, Box and Spacer for Kotlin callers (they record a layout node and run their
// content in it), their scopes, the Java-facing measure-policy functions, and WindowInsets.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerBase
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui
import androidx.compose.ui.node.Element

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): i2.o_2 = androidx.compose.ui.CombinedModifier.of(this, LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): i2.o_2 = Element.on(this, "align", alignment)

    companion object Instance : RowScope
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): i2.o_2 = androidx.compose.ui.CombinedModifier.of(this, LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): i2.o_2 = Element.on(this, "align", alignment)

    companion object Instance : ColumnScope
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): i2.o_2 = Element.on(this, "align", alignment)
    fun Modifier.matchParentSize(): i2.o_2 = Element.on(this, "matchParentSize")

    companion object Instance : BoxScope
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = Ui.layout(null, "layout", modifier, content, RowScope.Instance)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = Ui.layout(null, "layout", modifier, content, ColumnScope.Instance)

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = Ui.layout(null, "layout", modifier, content, BoxScope.Instance)

fun Spacer(modifier: Modifier) {}

/** Box(modifier) with no content, as Java callers use it. */
fun Box(modifier: Modifier, composer: ComposerBase, changed: Int) = Ui.layout(composer, "layout", modifier, null, null)

/** Spacer(modifier), as Java callers use it. */
fun Spacer(modifier: Modifier, composer: ComposerBase, changed: Int) {}

fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerBase, changed: Int) = RowColumnMeasurePolicy("row", arrangement, alignment)

fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: ComposerBase, changed: Int) = RowColumnMeasurePolicy("column", arrangement, alignment)

/** The box measure policy under the invented name columnPolicy that some Java callers use. */
fun columnPolicy(arrangement: Any?, alignment: Any?, composer: ComposerBase, changed: Int) = RowColumnMeasurePolicy("column", arrangement, alignment)

open class WindowInsets {
    companion object
}

/** There are no system bars here: every inset is zero. */
val WindowInsets.Companion.safeDrawing: WindowInsets get() = WindowInsets()

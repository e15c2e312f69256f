// Compose UI stand-in: size modifiers (Java callers pass dp as floats; Kotlin callers pass Dp). They keep their
// values in the chain and change nothing in the node tree.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp

@JvmField val FillWholeMaxSize = FillElement("fillMaxSize", 1f)
@JvmField val FillWholeMaxWidth = FillElement("fillMaxWidth", 1f)

fun Modifier.fillMaxWidth(fraction: Float = 1f): i2.o_2 = androidx.compose.ui.CombinedModifier.of(this, FillElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): i2.o_2 = androidx.compose.ui.CombinedModifier.of(this, FillElement("fillMaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): i2.o_2 = androidx.compose.ui.CombinedModifier.of(this, FillElement("fillMaxSize", fraction))
fun Modifier.height(height: Float): i2.o_2 = Element.on(this, "height", height)
fun Modifier.height(height: Dp): i2.o_2 = height(height.value)
fun Modifier.width(width: Float): i2.o_2 = Element.on(this, "width", width)
fun Modifier.width(width: Dp): i2.o_2 = width(width.value)
fun Modifier.size(size: Float): i2.o_2 = Element.on(this, "size", size)
fun Modifier.size(size: Dp): i2.o_2 = size(size.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): i2.o_2 = Element.on(this, "heightIn", min.value, max.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): i2.o_2 = Element.on(this, "widthIn", min.value, max.value)
/** heightIn(min, max) with a defaults mask, as Java callers use it. */
fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): i2.o_2 = Element.on(modifier, "heightIn", min, max)

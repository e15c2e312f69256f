// Compose UI stand-in: padding modifiers and PaddingValues (values are b1.j1_2); kept as data only.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Negative values are kept here, whereas Compose's padding modifiers reject negative padding with
 * an IllegalArgumentException.
 */
fun Modifier.padding(all: Float): i2.o_2 = Element.on(this, "padding", all)
fun Modifier.padding(horizontal: Float, vertical: Float): i2.o_2 = Element.on(this, "padding", horizontal, vertical)
fun Modifier.padding(all: Dp): i2.o_2 = padding(all.value)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): i2.o_2 = padding(horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): i2.o_2 =
    Element.on(this, "padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): i2.o_2 = Element.on(this, "padding", paddingValues)

/** padding(start, top, end, bottom) with a defaults mask, as Java callers use it. */
fun `padding$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): i2.o_2 =
    Element.on(modifier, "padding", start, top, end, bottom)

fun PaddingValues(all: Dp): b1.j1_2 = b1.j1_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): b1.j1_2 = b1.j1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): b1.j1_2 = b1.j1_2(start.value, top.value, end.value, bottom.value)

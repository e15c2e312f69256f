// Compose UI stand-in: clip and shadow keep their shape only.
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Any): i2.o_2 = Element.on(this, "clip", shape)

fun Modifier.shadow(elevation: Dp, shape: Any = h1.d_2.RECTANGLE, clip: Boolean = false): i2.o_2 = Element.on(this, "shadow", elevation.value, shape)

// Compose UI stand-in: pointerInput. There are no pointer events here (taps go through click handlers), so the
// block is kept and never run.
@file:JvmName("PointerInputKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Element

interface PointerInputScope

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): i2.o_2 = Element.on(this, "pointerInput", *keys)

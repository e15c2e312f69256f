// Compose UI stand-in: detectTapGestures (no pointer events here, so it returns at once).
@file:JvmName("TapGesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onPress: (suspend (Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
) {}

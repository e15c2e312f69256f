// Compose UI stand-in: RoundedCornerShape(…) and CircleShape for Kotlin callers (values are h1.d_2).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val CircleShape: h1.d_2 get() = h1.e_2.a

fun RoundedCornerShape(size: Dp): h1.d_2 = h1.e_2.a(size.value)

fun RoundedCornerShape(percent: Int): h1.d_2 = h1.e_2.a(percent)

fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): h1.d_2 =
    h1.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

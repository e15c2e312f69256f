/*
 * Shakes the animatable between 8 and -8 three times, then returns it to 0, but only when an
 * agreement error exists.
 */
package app.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

// 有错误时左右抖动三次，再回到原位
suspend fun pulseAnimation(state: LoginState, scale: Animatable<Float, *>) {
    if (state.agreementError == null) return
    repeat(3) {
        scale.animateTo(8f, tween(60))
        scale.animateTo(-8f, tween(60))
    }
    scale.animateTo(0f, tween(60))
}

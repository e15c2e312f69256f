// Compose animation stand-in: animate() has no frame clock here, so it reports the target value at once.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = AnimationSpec(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** tween(durationMillis, delayMillis): a plain spec (timings do not run here). */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): AnimationSpec<T> = AnimationSpec()

// Compose UI stand-in: androidx.compose.animation.core.Animatable<T, V>. No frame clock here: animateTo lands on its
// target at once through land(), which a concrete animatable (v0.c_2) overrides to keep the value.
package androidx.compose.animation.core

open class Animatable<T, V> {
    open fun land(target: T) {
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = AnimationSpec()) {
        land(targetValue)
    }
}

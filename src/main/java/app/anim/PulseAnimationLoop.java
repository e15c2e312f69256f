/*
 * The login screen's LaunchedEffect block (keyed on the error message): runs pulseAnimation, which
 * shakes the agreement warning when an agreement error is shown.
 */
package app.anim;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;

public final class PulseAnimationLoop implements n9.e_2 {
    public final LoginState state;
    public final Object animatable;

    public PulseAnimationLoop(LoginState state, Object animatable, Continuation continuation) {
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return PulseAnimationLoopKt.pulseAnimation(state, (Animatable) animatable, (Continuation) continuation);
    }
}

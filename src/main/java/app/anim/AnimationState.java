/*
 * The sign-in feature's entry object (MainActivity.authFeatureApi): a singleton with no state; the
 * navigation graph only checks that it is set before adding the /login route.
 */
package app.anim;

public final class AnimationState {
}

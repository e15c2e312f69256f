/* Compose animation-core's frame step of a Transition (renamed ui.swipe.w): with no running animations in the
 * stand-in, a frame settles the transition on its target state. */
package ui.swipe

import v0.i1_2

class w(private val transition: i1_2, private val durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        transition.a.current = transition.d.value
    }
}

/*
 * Three suspending helpers drive navigation transition state: one applies a drag fraction or
 * settles the state on an entry, one animates a holder's float toward a target, and one repeats a
 * frame step until its scope is no longer active.
 */
package app.navigation2

import app.database.migrate.x_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.task.k_2
import ui.swipe.w
import v0.c_2
import v0.h_2
import v0.i1_2
import v0.j0_2
import v0.m0_2
import v0.s0_2

/**
 * Applies a positive [fraction] to [state]; at zero, runs the state's update for [entry]
 * unless both of the state's values already equal it.
 */
suspend fun invokeFlags(state: s0_2, fraction: Float, entry: k_2) {
                if (fraction > 0f) {
                    state.m(fraction, state.b.value)
                }
                if (fraction == 0f) {
                    val transition = state.e
                    // A null e also skips the update, and a negative fraction matches neither
                    // branch, so nothing happens.
                    if (transition != null && !(state.c.value == entry && state.b.value == entry)) {
                        j0_2.a(state.k, m0_2(state, entry, transition, null))
                    }
                }
            }

suspend fun animateFloat(holder: x_2, target: Float, spec: h_2) {
                (holder.c as c_2).c(target, spec)
            }

/** Repeats the frame step for [transition] while [scope] is active. */
suspend fun swipeLoop(transition: i1_2, scope: CoroutineScope) {
                // The scale is read once before the loop, so every frame step gets the same value.
                val scale = v0.d_2.n(scope.coroutineContext)
                // Activity is checked before each pass, so the loop exits only after the scope
                // stops being active or a step throws.
                while (scope.isActive) {
                    w1.d_2.H(coroutineContext).U(w(transition, scale))
                }
            }

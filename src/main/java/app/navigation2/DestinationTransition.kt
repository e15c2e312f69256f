/*
 * Chooses between two transition functions for a scope's entry. The default one runs when the
 * navigator's c flag is set or the g check on the back event passes. Otherwise the custom one
 * runs.
 */
package app.navigation2

import app.task.g_2
import app.task.k_2
import app.navigation2.h_2
import app.navigation2.i
import u0.j_2
import app.snapshot.derived.s0_2

class DestinationTransition<T, T2>(private val kind: Int, private val navigatorState: i, private val defaultTransition: (T) -> T2, private val customTransition: (T) -> T2, private val backEvent: s0_2) :
            (T) -> T2 {

    override operator fun invoke(input: T): T2 {
        val scope = input as j_2
        // Kind 0 reads the scope's c() entry, every other kind its b() entry.
        val entry = if (kind == 0) scope.c() else scope.b()
        // Throws ClassCastException unless the chosen entry is a k_2 whose b is an h_2.
        val destination = (entry as k_2).b as h_2
        if (navigatorState.c.value || q3.t_2.g(backEvent)) {
            for (parent in g_2.b(destination)) {
            }
            return defaultTransition(input)
        } else {
            for (parent in g_2.b(destination)) {
            }
            return customTransition(input)
        }
    }
}

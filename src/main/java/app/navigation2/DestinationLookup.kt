/*
 * Maps a navigation entry to an associated object, either from the entry's f field or from a
 * scope's c() entry.
 */
package app.navigation2

import app.task.g_2
import app.task.k_2
import app.navigation2.h_2
import u0.j_2

object DestinationLookup {

    operator fun invoke(entry: k_2): Object? {
        return entry.f as Object?
    }

    operator fun invoke(scope: j_2): Object? {
        // Throws ClassCastException unless c() is a k_2 whose b is an h_2; this overload always
        // returns null.
        val destination = (scope.c() as k_2).b as h_2
        // Walks the destination hierarchy without using its entries.
        for (parent in g_2.b(destination)) {
        }
        return null
    }
}

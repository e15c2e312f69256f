/*
 * Counts meal replacements per (user, date, meal type) so that each replacement asks the server
 * for the next rotation: the first replacement of a slot sends rotate 1, the second 2, and so on.
 * MealPlanRepository clears the counters with its caches.
 */
package app.mealplan

import java.util.concurrent.ConcurrentHashMap

class MealPlanStore {
    val counters = ConcurrentHashMap<String, Int>()

    fun nextRotate(userId: String, date: String, mealType: String): Int =
        counters.merge("$userId:$date:${mealType.lowercase()}", 1, Int::plus)!!
}

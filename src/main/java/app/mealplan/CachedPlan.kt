/*
 * The current plan as MealPlanRepository cached it: the uid it belongs to, the plan (null when
 * the user has none) and when it was stored, in cache-clock milliseconds.
 */
package app.mealplan

import app.model.WeeklyPlan

data class CachedPlan(val uid: String, val plan: WeeklyPlan?, val updatedAtMillis: Long)

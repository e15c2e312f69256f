/*
 * The plan-history list as MealPlanRepository cached it: the uid it belongs to, the rows and when
 * they were stored, in cache-clock milliseconds.
 */
package app.mealplan

import app.model.PlanSummary

data class ApiResponseDto(val uid: String, val items: List<PlanSummary>, val updatedAtMillis: Long)

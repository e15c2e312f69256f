/*
 * One plan cached by id ("uid:planId"): the plan, when it was stored, and whether it is an
 * archived plan that the user can restore from the history.
 */
package app.mealplan

import app.model.WeeklyPlan

data class ApiResponseDtoCompanion(
    val uid: String,
    val plan: WeeklyPlan,
    val updatedAtMillis: Long,
    val canRestoreHistory: Boolean
)

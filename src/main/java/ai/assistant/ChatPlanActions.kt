/*
 * Applies a confirmed suggested action of a chat reply to the meal plan. A meal replacement goes
 * through MealPlanRepository.replaceMeal for the action's day (or today's plan day) and meal slot;
 * no other action type is applied (the chat refuses them before they get here).
 */
package ai.assistant

import app.mealplan.MealPlanRepository
import app.model.ChatSuggestedAction
import java.time.LocalDate
import kotlinx.coroutines.CancellationException

internal suspend fun MealPlanRepository.applyMealReplacementAction(action: ChatSuggestedAction, dayIndex: Int): Result<Any> {
    val params = action.params
    val day = params?.day ?: dayIndex
    val mealType = params?.mealType ?: return Result.failure(IllegalArgumentException("meal_type missing"))
    val date = params.date ?: cachedPlan()?.days?.find { it.day == day }?.date ?: LocalDate.now().toString()
    return try {
        Result.success(replaceMeal(day, mealType, date, params.preferences ?: ""))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}

internal fun MealPlanRepository.applyEditAction(action: ChatSuggestedAction, @Suppress("UNUSED_PARAMETER") dayIndex: Int): Result<Any> =
    Result.failure(UnsupportedOperationException("action ${action.action} is not applied"))

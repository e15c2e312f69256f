/*
 * Fixed values of the plan repository: how many past plans one history request asks for.
 */
package app.mealplan

object AppConstants {
    const val CACHE_MEAL_HISTORY_PAGE_SIZE = 20
}

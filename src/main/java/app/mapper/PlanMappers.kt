// Mappings the weekly plan screen uses to turn record days into plan models.
package app.mapper

import app.model.Meal
import app.model.MealItem
import app.model.RecordMeal
import app.model.RecordMealItem
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** Short weekday name of an ISO date, e.g. "Mon"; the text itself when it is not a date. */
fun formatDateLabel(date: String?): String =
    runCatching { LocalDate.parse(date).dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }.getOrDefault(date ?: "")

fun RecordMeal.toMeal(): Meal = Meal(
    name, calories, protein, carb, fat,
    items.filterIsInstance<RecordMealItem>().map { MealItem(it.name, it.calories, it.weightG, it.protein, it.carb, it.fat) }
)

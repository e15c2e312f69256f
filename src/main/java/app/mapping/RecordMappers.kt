/*
 * Turns one day of records from the server (RecordDayDto) into the RecordDay the screens and the
 * record caches hold: meals with their type, exercises, snacks, water entries and the day's
 * calorie, water and macro figures. Missing summaries count as zero, a missing weight as none.
 */
package app.mapping

import app.model.EntryType
import app.model.MealType
import app.model.RecordDay
import app.model.RecordExercise
import app.model.RecordMeal
import app.model.RecordMealItem
import app.model.RecordSnack
import app.model.WaterRecord
import app.network.dto.MealItemDto
import app.network.dto.RecordDayDto
import app.network.dto.RecordExerciseDto
import app.network.dto.RecordMealDto
import app.network.dto.RecordWaterDto
import app.network.dto.SnackItemResponseDto
import app.network.dto.SnackRecordDto
import kotlin.math.roundToInt

/**
 * Each list in the DTO (meals, exercises, snacks and water records) is read as empty when null.
 * Each element is cast to its DTO type and turned into a record by the private convert overloads
 * below, so an element of another type throws ClassCastException. The water total and count fall
 * back to sums over the converted water records. The water and calorie targets fall back to
 * nutritionTarget and then to 0. Every other missing figure becomes 0, and the Double macro grams
 * go through grams.
 */
fun RecordDayDto.convert(): RecordDay {
    val meals = (meals ?: emptyList<Any>()).map { (it as RecordMealDto).convert() }
    val exercises = ArrayList((exercises ?: emptyList<Any>()).map { (it as RecordExerciseDto).convert() })
    val snacks = ArrayList((snacks ?: emptyList<Any>()).map { (it as SnackRecordDto).convert() })
    val water = ArrayList((waterRecords ?: emptyList<Any>()).map { (it as RecordWaterDto).convert() })
    val cal = calorieSummary
    val macros = macroSummary
    // With no waterSummary and records of 250 and 300 ml, the total is 550 and the count is 2, and
    // targetMl falls to nutritionTarget.waterMl or else 0.
    return RecordDay(
        date, meals, exercises, snacks, water, weight?.weightKg,
        waterSummary?.waterTotalMl ?: water.sumOf { it.amountMl }, waterSummary?.waterCount ?: water.size,
        waterSummary?.targetMl ?: (nutritionTarget?.waterMl ?: 0),
        cal?.targetCalories ?: (nutritionTarget?.calories ?: 0), cal?.plannedMealCalories ?: 0,
        cal?.checkedIntakeCalories ?: 0, cal?.snackCalories ?: 0, cal?.exerciseCalories ?: 0, cal?.netCalories ?: 0,
        nutritionTarget?.proteinG ?: 0, nutritionTarget?.carbG ?: 0, nutritionTarget?.fatG ?: 0,
        grams(macros?.meals?.proteinG), grams(macros?.meals?.carbG), grams(macros?.meals?.fatG),
        grams(macros?.total?.proteinG), grams(macros?.total?.carbG), grams(macros?.total?.fatG)
    )
}

/**
 * roundToInt rounds to the nearest Int with ties upward, so 12.5 becomes 13 and null becomes 0; a
 * NaN value throws IllegalArgumentException.
 */
private fun grams(value: Double?): Int = value?.roundToInt() ?: 0

private fun RecordMealDto.convert(): RecordMeal {
    val items = ArrayList((items ?: emptyList<Any>()).map {
        val i = it as MealItemDto
        RecordMealItem(i.name, i.weightG, i.calories, i.protein, i.carb, i.fat)
    })
    // slotKey is matched against each MealType value ignoring case, so "Lunch" gives LUNCH; a null
    // or unknown slotKey gives SNACK.
    val type = MealType.values().firstOrNull { it.value.equals(slotKey, ignoreCase = true) } ?: MealType.SNACK
    return RecordMeal(type, slotKey, name, ArrayList(items.map { it.name }), items, calories, protein, carb, fat, checked, checkedAt)
}

/**
 * A null type, intensity or description becomes ""; the other fields pass through unchanged.
 */
private fun RecordExerciseDto.convert() = RecordExercise(
    slotKey, name, type ?: "", durationMin, calories, intensity ?: "", met, sets, reps, restSec, description ?: "", checked, checkedAt
)

private fun SnackRecordDto.convert(): RecordSnack {
    val items = ArrayList((items ?: emptyList<Any>()).map {
        val i = it as SnackItemResponseDto
        // Snack item weight and calories arrive as Doubles and are rounded, so 82.5 g becomes 83.
        RecordMealItem(i.name, i.weightG.roundToInt(), i.calories.roundToInt(), i.protein, i.carb, i.fat)
    })
    // The names list follows the item order, and a null quantity or note becomes "".
    return RecordSnack(id, date, name, ArrayList(items.map { it.name }), items, calories.roundToInt(), quantity ?: "", note ?: "", createdAt)
}

/**
 * createdAt is multiplied by 1000 before the Long conversion, so 12 becomes 12000. waterType must
 * equal an EntryType value exactly (case counts), or the record is marked QUICK_ADD.
 */
private fun RecordWaterDto.convert() = WaterRecord(
    id, date, (createdAt * 1000).toLong(), amountMl,
    EntryType.values().firstOrNull { it.value == waterType } ?: EntryType.QUICK_ADD
)

/*
 * The water drunk on one day of the water detail chart, in ml.
 */
package app.tracker

import java.time.LocalDate

data class DailyWaterTotal(@JvmField val date: LocalDate, @JvmField val totalMl: Int)

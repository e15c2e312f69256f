/*
 * One cached value of PlanRecordCache (a day's loaded meal types, or a range's check-ins): the
 * user it belongs to, the value and when it was stored, in cache-clock milliseconds.
 */
package app.plan.cache

data class RangeEntry<T>(val userId: String, val value: T, val updatedAtMillis: Long)

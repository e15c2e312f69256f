/*
 * Reloads owner history: mode 0 passes fromToday true, every other mode false.
 */
package app.tracker

private class ModeSwitcher(
    private val owner: WaterViewModel,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> owner.loadHistory(fromToday = true)
            else -> owner.loadHistory(fromToday = false)
        }
    }
}

/*
 * Reloads owner history: mode 0 passes fromToday true, every other mode false.
 */
package app.tracker

internal class ModeSwitcher(
    private val owner: WaterViewModel,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> owner.loadHistory(refresh = true)
            else -> owner.loadHistory(refresh = false)
        }
    }
}

/*
 * Suspend body launched from the update dialog (UpdateActionHandler kind 4, Download), kind 25: downloads the offered
 * APK through the update repository, publishing the percentage in uiState, then ReadyToInstall or Error in _state.
 */
package app.plan

import app.profile2.CalendarComposables
import app.update.AppUpdateInfo
import app.update.UpdateException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import update.UpdateDownloadState
import update.UpdateViewModel

/**
 * invoke casts first to UpdateViewModel and second to AppUpdateInfo, so a caller must pass them in
 * that order.
 */
internal class PlanCoroutine(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * _state gets one final value per run, ReadyToInstall or Error. The running percentage goes
     * only to uiState.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = first as UpdateViewModel
        val info = second as AppUpdateInfo
        viewModel._state.value = try {
            // The download runs on the IO dispatcher, so the progress callback sets uiState from
            // that thread, not from the caller's.
            val apk = withContext(Dispatchers.IO) {
                viewModel.repository.downloader.download(info) { done, total ->
                    val percent = if (total > 0) (done * 100 / total).toInt().coerceIn(0, 100) else 0
                    viewModel.uiState.value = UpdateDownloadState(info, percent)
                }
            }
            UpdateDownloadState.ReadyToInstall(info, apk)
        } catch (e: CancellationException) {
            throw e
        } catch (e: UpdateException) {
            // This catch comes before the general one, so an UpdateException keeps its specific
            // kind from toErrorKind. Any other exception becomes UNKNOWN.
            UpdateDownloadState.Error(info, CalendarComposables.toErrorKind(e))
        } catch (e: Exception) {
            UpdateDownloadState.Error(info, UpdateDownloadState.ErrorType.UNKNOWN)
        }
    }
}

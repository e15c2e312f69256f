/*
 * checkForUpdate runs one update check on an UpdateViewModel and publishes the outcome in _state.
 * It skips the check while a download or install is under way, fetches update info for the current
 * version code, looks for an APK of it already downloaded and checked, and maps the result to a state.
 * InitCoroutine picks a job by case index: 0 collects coordinator events, 1 forces a check, and
 * any other value runs a normal check.
 */
package update

import app.callbacks.StateEmitter
import app.profile2.CalendarComposables
import app.update.UpdateException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UpdateViewModel.checkForUpdate(forceDownload: Boolean) {
    val currentState = _state.value
    // Leaving these states alone keeps a running download or install from being overwritten by a
    // new check.
    if (currentState is UpdateDownloadState.Downloading ||
        currentState is UpdateDownloadState.ReadyToInstall ||
        currentState is UpdateDownloadState.Installing
    ) {
        return
    }
    // Only a non-forced check shows CheckingForUpdate.
    if (!forceDownload) {
        _state.value = UpdateDownloadState.CheckingForUpdate
    }
    try {
        val info = repository.fetchInfo(versionProvider.versionCode)
        // The fetched info is stored before downloading; both failure branches clear it back to
        // null.
        coordinator.setUpdateInfo(info)
        val downloaded = if (info.hasUpdate) {
            repository.cachedApk(info)
        } else {
            null
        }
        // No update gives Idle when forced and UpToDate otherwise; a downloaded file gives
        // ReadyToInstall; a null download gives Idle if forced while reminder.updating, else
        // UpdateAvailable.
        _state.value = when {
            !info.hasUpdate -> if (forceDownload) UpdateDownloadState.Idle else UpdateDownloadState.UpToDate
            downloaded != null -> UpdateDownloadState.ReadyToInstall(
                info = info,
                apkFile = downloaded,
            )

            forceDownload && reminder.updating -> UpdateDownloadState.Idle
            else -> UpdateDownloadState.Available(
                info = info
            )
        }
    } catch (throwable: CancellationException) {
        // Rethrown so cancellation propagates instead of being caught by the Exception branch and
        // turned into an error state.
        throw throwable
    } catch (error: UpdateException) {
        // Forced checks fall back to Idle instead of surfacing an error state.
        coordinator.setUpdateInfo(null)
        _state.value =
            if (forceDownload) UpdateDownloadState.Idle
            else UpdateDownloadState.Error(
                info = null,
                error = CalendarComposables.toErrorKind(error),
            )
    } catch (e: Exception) {
        coordinator.setUpdateInfo(null)
        _state.value =
            if (forceDownload) UpdateDownloadState.Idle
            else
                UpdateDownloadState.Error(
                info = null,
                error = UpdateDownloadState.ErrorType.UNKNOWN,
            )
    }
}
internal class InitCoroutine(
    private val viewModel: UpdateViewModel,
    case: Int
) {
    private val caseIndex: Int = case
    suspend fun invokeSuspend() {
        when (caseIndex) {
            // collect suspends for as long as eventsFlow keeps running, passing each event to a
            // StateEmitter built with 12 and the view model.
            0 -> viewModel.coordinator.events.collect(StateEmitter(12, viewModel))
            1 -> viewModel.checkForUpdate(true)
            else -> viewModel.checkForUpdate(forceDownload = false)
        }
    }
}

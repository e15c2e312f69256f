/*
 * States of the update dialog held in UpdateViewModel.uiState (package update): nothing shown, an
 * update on offer, an APK downloaded and checked; and the prompt's dismissed flag.
 */
package update

import app.update.AppUpdateInfo
import app.update.UpdateUiState
import java.io.File
import kotlin.math.roundToInt

object NoOpState : UpdateUiState() {
    @JvmField val a: NoOpState = this
}

data class UpdateAvailableState(val info: AppUpdateInfo) : UpdateUiState()

data class UpdateReadyState(val info: AppUpdateInfo, val apk: File) : UpdateUiState()

class UpdatePrompt {
    var dismissed = false
}

/** What the dialog shows for a check result held in UpdateViewModel._state (a dismissed optional offer shows nothing). */
fun UpdateDownloadState.toUiState(prompt: UpdatePrompt): UpdateUiState = when (this) {
    is UpdateDownloadState.Available -> if (prompt.dismissed && !info.force) NoOpState else UpdateAvailableState(info)
    is UpdateDownloadState.ReadyToInstall -> UpdateReadyState(info, apkFile)
    is UpdateDownloadState.Error -> app.update.UpdateErrorState(info)
    is UpdateDownloadState.Downloading -> UpdateDownloadState(offer, (progress * 100).roundToInt())
    else -> NoOpState
}

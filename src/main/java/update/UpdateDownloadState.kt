/*
 * States of the in-app update dialog held by UpdateViewModel: idle, checking, up to date, an update
 * on offer, downloading, ready to install, installing, or an error of one kind (with the offered
 * update, if any, so that retry can return to it).
 */
package update

import app.update.AppUpdateInfo
import java.io.File

open class UpdateDownloadState(info: AppUpdateInfo? = null, val percent: Int = 0) : app.update.UpdateUiState() {
    val offer: AppUpdateInfo? = info

    enum class ErrorType { NETWORK, SERVER, DOWNLOAD_FAILED, VERIFICATION_FAILED, UNKNOWN }

    object Idle : UpdateDownloadState()

    object CheckingForUpdate : UpdateDownloadState()

    object UpToDate : UpdateDownloadState()

    object Installing : UpdateDownloadState()

    data class Available(val info: AppUpdateInfo) : UpdateDownloadState()

    data class Downloading(val progress: Float, val progressText: String) : UpdateDownloadState()

    data class ReadyToInstall(val info: AppUpdateInfo, val apkFile: File) : UpdateDownloadState()

    data class Error(val info: AppUpdateInfo?, val error: ErrorType) : UpdateDownloadState()
}

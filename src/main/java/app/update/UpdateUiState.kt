/*
 * The update dialog's state type and its app.update members: the APK being verified, an error (with
 * the offered update, if any), and the Close/Retry actions.
 */
package app.update

import update.UpdateAction

abstract class UpdateUiState

object VerifyingState : UpdateUiState()

data class UpdateErrorState(val info: AppUpdateInfo?) : UpdateUiState()

object ActionClose : UpdateAction()

object ActionRetry : UpdateAction()

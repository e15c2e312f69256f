/*
 * What the user taps in the update dialog: ActionDownload, ActionCancel, ActionInstall (here) and
 * app.update ActionClose, ActionRetry.
 */
package update

abstract class UpdateAction

object ActionDownload : UpdateAction()

object ActionCancel : UpdateAction()

object ActionInstall : UpdateAction()

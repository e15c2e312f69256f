/*
 * What the user taps in the update dialog.
 */
package update

enum class UpdateAction { DOWNLOAD, SKIP, INSTALL, RETRY, CANCEL, DISMISS }

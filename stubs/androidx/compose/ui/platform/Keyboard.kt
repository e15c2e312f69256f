// Compose UI stand-in: LocalSoftwareKeyboardController. There is no soft keyboard here: hide() and show() do nothing.
package androidx.compose.ui.platform

class SoftwareKeyboardController {
    fun hide() {}
    fun show() {}
}

object LocalSoftwareKeyboardController {
    private val controller = SoftwareKeyboardController()
    val current: SoftwareKeyboardController? get() = controller
}

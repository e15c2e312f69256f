// Compose UI stand-in: Alignment and its constants (values are BiasAlignment; nothing is measured).
package androidx.compose.ui

/**
 * Unlike Compose, the one-axis constants (Top, Start, CenterVertically …) are two-axis
 * BiasAlignment values here, and no align method exists.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: BiasAlignment = BiasAlignment.TopStart
        val TopCenter: BiasAlignment = BiasAlignment.TopCenter
        val TopEnd: BiasAlignment = BiasAlignment.TopEnd
        val CenterStart: BiasAlignment = BiasAlignment.CenterStart
        val Center: BiasAlignment = BiasAlignment.Center
        val CenterEnd: BiasAlignment = BiasAlignment.CenterEnd
        val BottomStart: BiasAlignment = BiasAlignment.BottomStart
        val BottomCenter: BiasAlignment = BiasAlignment.BottomCenter
        val BottomEnd: BiasAlignment = BiasAlignment.BottomEnd
        val Top: BiasAlignment = BiasAlignment.Top
        val CenterVertically: BiasAlignment = BiasAlignment.CenterVertically
        val Bottom: BiasAlignment = BiasAlignment.Bottom
        val Start: BiasAlignment = BiasAlignment.Start
        val CenterHorizontally: BiasAlignment = BiasAlignment.CenterHorizontally
        val End: BiasAlignment = BiasAlignment.End
    }
}

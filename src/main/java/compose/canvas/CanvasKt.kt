/*
 * Provides an empty native canvas and unwraps compose canvases to their native one.
 */
package compose.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * A native canvas with nothing attached to it.
 */
val EMPTY_CANVAS: Canvas = Canvas()

/**
 * Returns the native canvas that backs the given compose canvas.
 */
fun toNativeCanvas(
    s: androidx.compose.ui.graphics.Canvas,
): android.graphics.Canvas {
    // The cast throws ClassCastException for any compose canvas that is not an AndroidCanvas.
    return (s as AndroidCanvas).internalCanvas
}

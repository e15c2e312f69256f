/*
 * The scan screen's one-call image encoding: bounds, a downsampled decode, then the JPEG data URI
 * under the upload limit. Null when the picked image cannot be read or stays too large.
 */
package app.scan2

import android.net.Uri

suspend fun ImageEncoder.toDataUri(uri: Uri): String? {
    val bounds = readImageSize(uri) ?: return null
    val bitmap = decodeSampled(uri, bounds) ?: return null
    // encodeToDataUri leaves the bitmap it is given to the caller.
    return try {
        encodeToDataUri(bitmap)
    } finally {
        bitmap.recycle()
    }
}

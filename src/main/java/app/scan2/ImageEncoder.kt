/*
 * Turns a content URI into a base64 JPEG data URI sized for upload. A caller reads bounds with
 * readImageSize, decodes with decodeSampled, then passes the bitmap to encodeToDataUri, which runs
 * compressUnderLimit at each scale. isOversized is a separate check on the file's size metadata.
 * Intermediate bitmaps are recycled, while the bitmap passed into encodeToDataUri is left to the
 * caller.
 */
package app.scan2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.ensureActive

/**
 * Decodes the picked image to a local bitmap (downsampled for memory), compresses it to
 * JPEG under the ≤ 600 KB upload target, and encodes it as a base64 data URI.
 */
class ImageEncoder(
    val context: Context,
    val scope: z9.q_2,
) {

    /**
     * Reads the image bounds without allocating pixels.
     *
     * @return the image's width and height, or null when the URI cannot be opened or decoded.
     */
    fun readImageSize(uri: Uri): ImageBounds? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { stream ->
            BitmapFactory.decodeStream(stream, null, options)
        }
        // A null stream leaves both fields at 0, and a failed decode leaves them non-positive, so
        // either case returns null.
        return if (options.outWidth > 0 && options.outHeight > 0) {
            ImageBounds(options.outWidth, options.outHeight)
        } else {
            null
        }
    }

    /**
     * Decodes a bitmap within [MAX_DECODE_EDGE] per side and [MAX_DECODE_PIXELS] using a
     * power-of-two sample size, then scales it down to [UPLOAD_LONG_EDGE] on its longest side.
     *
     * @return the downsampled bitmap, or null when decoding fails.
     */
    fun decodeSampled(uri: Uri, bounds: ImageBounds): Bitmap? {
        var sampleSize = 1
        // Doubling keeps the sample size a power of two. For 6000×4000, size 2 still gives a
        // 3000-pixel edge, and size 4 gives 1500×1000, which is 1,500,000 pixels, so the loop
        // stops at 4.
        while (bounds.width / sampleSize > MAX_DECODE_EDGE ||
            bounds.height / sampleSize > MAX_DECODE_EDGE ||
            bounds.width.toLong() * bounds.height.toLong() / sampleSize / sampleSize > MAX_DECODE_PIXELS
        ) {
            sampleSize *= 2
        }
        val options =
            BitmapFactory.Options().apply {
                inSampleSize = sampleSize
                inPreferredConfig = Bitmap.Config.ARGB_8888
            }
        val sampled =
            context.contentResolver.openInputStream(uri)?.use { stream ->
                BitmapFactory.decodeStream(stream, null, options)
            } ?: return null
        val longest =
            maxOf(sampled.width, sampled.height)
        if (longest <= UPLOAD_LONG_EDGE) return sampled
        // Continuing the example, 1500×1000 gives a ratio of 1280/1500 ≈ 0.853, so the result is
        // 1280×853.
        val ratio =
            UPLOAD_LONG_EDGE.toFloat() / longest
        val resized =
            Bitmap.createScaledBitmap(
                sampled,
                (sampled.width * ratio).roundToInt(),
                (sampled.height * ratio).roundToInt(),
                true,
            )
        // createScaledBitmap can return the same instance, so the sampled bitmap is recycled only
        // when a new one was made.
        if (resized !== sampled) {
            sampled.recycle()
        }
        return resized
    }

    /**
     * Compresses the bitmap, downscaling it up to [UPLOAD_RESCALE_ITERATIONS] times while the
     * smallest result is above [UPLOAD_MAX_BYTES], and encodes it as a base64 JPEG data URI.
     *
     * @return the data URI string, or null when compression fails or the smallest result is
     *   larger than [UPLOAD_HARD_MAX_BYTES].
     */
    suspend fun encodeToDataUri(source: Bitmap): String? {
        var working = source
        var smallest = compressUnderLimit(source)
        var iteration = 0
        // Each pass scales both sides by 0.8, about 64% of the pixels. For example, 1280×853
        // becomes 1024×682, then 819×546, then 655×437.
        while (smallest != null && smallest.size > UPLOAD_MAX_BYTES && iteration < UPLOAD_RESCALE_ITERATIONS) {
            val width = (working.width * UPLOAD_RESCALE_STEP).roundToInt()
            val height = (working.height * UPLOAD_RESCALE_STEP).roundToInt()
            if (width <= 0 || height <= 0) break
            val rescaled = Bitmap.createScaledBitmap(working, width, height, true)
            // Only intermediate bitmaps are recycled here. The caller's source is never recycled.
            if (working !== source) working.recycle()
            working = rescaled
            // A failed compression stops rescaling but keeps the smallest bytes found so far.
            val encoded = compressUnderLimit(rescaled) ?: break
            // A result replaces smallest only if it is smaller, so a rescale never makes the
            // output larger.
            if (encoded.size < smallest.size) smallest = encoded
            iteration++
        }
        // Results above the normal limit but within the hard limit are still accepted.
        if (smallest != null && smallest.size > UPLOAD_HARD_MAX_BYTES) smallest = null
        val dataUri =
            smallest?.let { "data:image/jpeg;base64,${Base64.encodeToString(it, Base64.NO_WRAP)}" }
        // working is a rescaled copy at this point, so it is freed only after its bytes have been
        // taken.
        if (working !== source) working.recycle()
        return dataUri
    }

    /**
     * Checks whether the file size metadata exceeds the local selection guard.
     *
     * @return true when the source is larger than [PICK_MAX_BYTES].
     */
    fun isOversized(uri: Uri): Boolean {
        // A null descriptor counts as not oversized, and so does an unknown length, which is
        // reported as -1.
        val length =
            context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { fd -> fd.length }
                ?: return false
        return length > PICK_MAX_BYTES
    }

    /**
     * Compresses with the quality ladder, checking for cancellation before each step.
     *
     * @return the first result within [UPLOAD_MAX_BYTES], else the smallest compressed bytes
     *   found, or null when compression fails.
     */
    private suspend fun compressUnderLimit(bitmap: Bitmap): ByteArray? {
        var smallest: ByteArray? = null
        // Qualities are tried in descending order, so the first result that fits is the highest
        // quality that fits.
        for (quality in JPEG_QUALITIES) {
            // Throws CancellationException when the coroutine has been cancelled, so a cancelled
            // encode stops between compression attempts.
            coroutineContext.ensureActive()
            // A false return from compress skips to the next quality instead of failing the whole
            // ladder.
            val bytes =
                ByteArrayOutputStream()
                    .use { stream ->
                        if (bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
                            stream.toByteArray()
                        } else {
                            null
                        }
                    }
                    ?: continue
            if (bytes.size <= UPLOAD_MAX_BYTES) return bytes
            if (smallest == null || bytes.size < smallest.size) smallest = bytes
        }
        return smallest
    }

    /**
     * 4,194,304 is 2048×2048 pixels, 614,400 is 600×1024 bytes, 1,048,576 is 1024×1024 bytes, and
     * 20,971,520 is 20×1024×1024 bytes.
     */
    companion object {
        val JPEG_QUALITIES = intArrayOf(82, 75, 68, 60)
        private const val MAX_DECODE_EDGE = 2560
        private const val MAX_DECODE_PIXELS = 4_194_304L
        private const val UPLOAD_LONG_EDGE = 1280
        private const val UPLOAD_MAX_BYTES = 614_400
        private const val UPLOAD_HARD_MAX_BYTES = 1_048_576
        private const val UPLOAD_RESCALE_ITERATIONS = 3
        private const val UPLOAD_RESCALE_STEP = 0.8f
        private const val PICK_MAX_BYTES = 20_971_520L

        /** The static form the decompiled Java suspension frame (BitmapSaveContinuation) re-enters. */
        @JvmStatic
        suspend fun encodeToDataUri(owner: ImageEncoder, source: Bitmap?): String? = owner.encodeToDataUri(requireNotNull(source))
    }
}

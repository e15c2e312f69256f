/*
 * The suspension frame for ImageEncoder.encodeToDataUri. It keeps the bitmaps, the pixel bytes and
 * the step label alive across suspensions.
 */
package app.scan2;

import android.graphics.Bitmap;

public final class BitmapSaveContinuation extends g9.c_2 {
    public Bitmap scaled;
    public Bitmap original;
    public byte[] pixels;
    public int label;
    public final ImageEncoder owner;
    public Object result;
    public ImageEncoder processor;

    public int index;

    public BitmapSaveContinuation(ImageEncoder imageEncoder, g9.c_2 continuationBase) {
        super(continuationBase);
        this.owner = imageEncoder;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Setting the top bit of label lets the re-entered encodeToDataUri recognise this frame as
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return ImageEncoder.encodeToDataUri(this.owner, null, this);
    }
}

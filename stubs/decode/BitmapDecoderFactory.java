// Stand-in for Coil's BitmapFactoryDecoder.Factory (image loading, renamed). The stand-in renderer
// decodes nothing, so the factory only keeps its settings.
package decode;

public final class BitmapDecoderFactory {
    public final int maxParallelism;
    public final int exifOrientationPolicy;

    public BitmapDecoderFactory(int maxParallelism, int exifOrientationPolicy) {
        this.maxParallelism = maxParallelism;
        this.exifOrientationPolicy = exifOrientationPolicy;
    }
}

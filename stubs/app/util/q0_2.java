// Stand-in for CameraX's ImageProxy as ImageProcessingUtil's RGBA conversion returns it (shrunk name): an RGBA_8888
// frame over one buffer.
package app.util;

public class q0_2 implements e0_2 {
    private final int width, height;
    private final java.nio.ByteBuffer pixels;

    public q0_2(int width, int height, java.nio.ByteBuffer pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    @Override public int getFormat() { return 1; }
    @Override public int width() { return width; }
    @Override public int height() { return height; }

    @Override
    public support.ImagePlane[] planes() {
        return new support.ImagePlane[] {new Plane() {
            public java.nio.ByteBuffer buffer() { return pixels; }
            public int rowStride() { return width * 4; }
            public int pixelStride() { return 4; }
        }};
    }

    /**
     * This stub gives null, unlike CameraX, whose ImageProxy.getImageInfo is non-null; so o()
     * returns null here too.
     */
    @Override public image.ImageFrame.Info imageInfo() { return null; }
    @Override public void close() {}
}

// Stand-in for CameraX's ImageProxy under its shrunk name (an image.ImageFrame): a() = height, b() = width,
// i() = planes (C() = buffer), o() = imageInfo, close().
package app.util;

public interface e0_2 extends image.ImageFrame, AutoCloseable {
    /** PlaneProxy under its shrunk name. */
    interface Plane extends support.ImagePlane {
        default java.nio.ByteBuffer C() { return buffer(); }
    }

    default int a() { return height(); }

    default int b() { return width(); }

    default Plane[] i() {
        support.ImagePlane[] planes = planes();
        Plane[] out = new Plane[planes.length];
        for (int k = 0; k < planes.length; k++) {
            support.ImagePlane p = planes[k];
            out[k] = p instanceof Plane ? (Plane) p : new Plane() {
                public java.nio.ByteBuffer buffer() { return p.buffer(); }
                public int rowStride() { return p.rowStride(); }
                public int pixelStride() { return p.pixelStride(); }
            };
        }
        return out;
    }

    default Object o() { return imageInfo(); }

    @Override
    void close();
}

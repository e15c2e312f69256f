// Stand-in for CameraX's ImageProxy.PlaneProxy (renamed): one plane of an image frame.
package support;

import java.nio.ByteBuffer;

public interface ImagePlane {
    ByteBuffer buffer();

    int rowStride();

    int pixelStride();
}

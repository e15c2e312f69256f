// Stand-in for CameraX's ImageProxy (renamed): an image frame with its format, size and planes.
package image;

import support.ImagePlane;

public interface ImageFrame {
    int getFormat();

    int width();

    int height();

    ImagePlane[] planes();
}

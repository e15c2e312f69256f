// Stand-in for CameraX's ImageProxy (renamed): an image frame with its format, size and planes.
package image;

import support.ImagePlane;

public interface ImageFrame {
    // Stand-in for CameraX's ImageInfo: adds the frame's own EXIF attributes.
    interface Info {
        void populateExif(media.ExifBlockBuilder exif);
    }

    int getFormat();

    int width();

    int height();

    ImagePlane[] planes();

    Info imageInfo();
}

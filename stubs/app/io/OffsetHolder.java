// Coil's ExifOrientationPolicy (renamed): how a decoder treats the EXIF orientation.
package app.io;

public enum OffsetHolder {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}

// Stand-in for CameraX's ExifData (renamed): the EXIF attributes of one JPEG, by directory, and
// their byte order. tags lists the tags the stand-in knows how to write.
package media;

import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;

public final class ExifBlock {
    public static final ExifField[] tags = {
            new ExifField("ImageWidth", 0x0100, 0, 4), new ExifField("ImageLength", 0x0101, 0, 4),
            new ExifField("Make", 0x010F, 0, 2), new ExifField("Model", 0x0110, 0, 2),
            new ExifField("Orientation", 0x0112, 0, 3), new ExifField("XResolution", 0x011A, 0, 5),
            new ExifField("YResolution", 0x011B, 0, 5), new ExifField("ResolutionUnit", 0x0128, 0, 3),
            new ExifField("Software", 0x0131, 0, 2), new ExifField("DateTime", 0x0132, 0, 2),
            new ExifField("YCbCrPositioning", 0x0213, 0, 3),
            new ExifField("ExposureTime", 0x829A, 1, 5), new ExifField("FNumber", 0x829D, 1, 5),
            new ExifField("ExposureProgram", 0x8822, 1, 3), new ExifField("PhotographicSensitivity", 0x8827, 1, 3),
            new ExifField("ExifVersion", 0x9000, 1, 7), new ExifField("DateTimeOriginal", 0x9003, 1, 2),
            new ExifField("DateTimeDigitized", 0x9004, 1, 2), new ExifField("ComponentsConfiguration", 0x9101, 1, 7),
            new ExifField("MeteringMode", 0x9207, 1, 3), new ExifField("LightSource", 0x9208, 1, 3),
            new ExifField("Flash", 0x9209, 1, 3), new ExifField("FocalLength", 0x920A, 1, 5),
            new ExifField("SubSecTime", 0x9290, 1, 2), new ExifField("SubSecTimeOriginal", 0x9291, 1, 2),
            new ExifField("SubSecTimeDigitized", 0x9292, 1, 2), new ExifField("FlashpixVersion", 0xA000, 1, 7),
            new ExifField("ColorSpace", 0xA001, 1, 3), new ExifField("PixelXDimension", 0xA002, 1, 4),
            new ExifField("PixelYDimension", 0xA003, 1, 4), new ExifField("FocalPlaneResolutionUnit", 0xA210, 1, 3),
            new ExifField("SensingMethod", 0xA217, 1, 3), new ExifField("FileSource", 0xA300, 1, 7),
            new ExifField("SceneType", 0xA301, 1, 7), new ExifField("CustomRendered", 0xA401, 1, 3),
            new ExifField("ExposureMode", 0xA402, 1, 3), new ExifField("WhiteBalance", 0xA403, 1, 3),
            new ExifField("SceneCaptureType", 0xA406, 1, 3), new ExifField("Contrast", 0xA408, 1, 3),
            new ExifField("Saturation", 0xA409, 1, 3), new ExifField("Sharpness", 0xA40A, 1, 3),
            new ExifField("GPSVersionID", 0x0000, 2, 1), new ExifField("GPSLatitudeRef", 0x0001, 2, 2),
            new ExifField("GPSLatitude", 0x0002, 2, 5), new ExifField("GPSLongitudeRef", 0x0003, 2, 2),
            new ExifField("GPSLongitude", 0x0004, 2, 5), new ExifField("GPSAltitudeRef", 0x0005, 2, 1),
            new ExifField("GPSAltitude", 0x0006, 2, 5), new ExifField("GPSTimeStamp", 0x0007, 2, 5),
            new ExifField("GPSSpeedRef", 0x000C, 2, 2), new ExifField("GPSTrackRef", 0x000E, 2, 2),
            new ExifField("GPSImgDirectionRef", 0x0010, 2, 2), new ExifField("GPSDestBearingRef", 0x0017, 2, 2),
            new ExifField("GPSDestDistanceRef", 0x0019, 2, 2), new ExifField("GPSDateStamp", 0x001D, 2, 2),
    };

    public final ByteOrder byteOrder;
    /**
     * Each directory maps tag names to values kept as plain text, whereas CameraX's ExifData holds
     * encoded attribute objects.
     */
    public final List<Map<String, String>> ifds;

    public ExifBlock(ByteOrder byteOrder, List ifds) {
        this.byteOrder = byteOrder;
        this.ifds = ifds;
    }

    static ExifField find(String name) {
        for (ExifField field : tags) {
            if (field.name.equals(name)) {
                return field;
            }
        }
        return null;
    }
}

// Stand-in for CameraX's ExifTag (renamed): one EXIF tag: name, number, directory (0 IFD0, 1 Exif,
// 2 GPS) and TIFF type (1 BYTE, 2 ASCII, 3 SHORT, 4 LONG, 5 RATIONAL, 7 UNDEFINED).
package media;

public final class ExifField {
    public final String name;
    public final int number;
    public final int ifd;
    public final int type;

    public ExifField(String name, int number, int ifd, int type) {
        this.name = name;
        this.number = number;
        this.ifd = ifd;
        this.type = type;
    }
}

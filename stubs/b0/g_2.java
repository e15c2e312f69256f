// Stand-in for CameraX's Exif under its shrunk name: a() = the rotation in degrees from the orientation tag.
package b0;

public class g_2 {
    public final i5.g_2 exif;

    public g_2(i5.g_2 exif) { this.exif = exif; }

    public int a() {
        switch (exif.d(1, android.media.ExifInterface.TAG_ORIENTATION)) {
            case 3: case 4: return 180;
            case 5: case 6: return 90;
            case 7: case 8: return 270;
            default: return 0;
        }
    }
}

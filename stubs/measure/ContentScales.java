// Compose UI stand-in (draft from usage): measure.ContentScales.
package measure;

public class ContentScales {
    public static f3.j_2 CROP = null;
    public static f3.j_2 FIT = null;
    public static Object crop = null;
}

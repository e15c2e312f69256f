// Compose UI stand-in: measure.ContentScales, a Compose class under a renamed name (the renamed Compose UI package measure); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package measure;

public class ContentScales {
    public static f3.j_2 CROP = null;
    public static f3.j_2 FIT = null;
    public static Object crop = null;
}

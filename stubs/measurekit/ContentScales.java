// Compose UI stand-in: measurekit.ContentScales, a Compose class under a renamed name (the renamed Compose UI package measurekit); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package measurekit;

public class ContentScales {
    public static measurekit.ScaleMode CROP = null;
}

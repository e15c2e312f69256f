// Compose UI stand-in (draft from usage): measurekit.ContentScales.
package measurekit;

public class ContentScales {
    public static measurekit.ScaleMode CROP = null;
}

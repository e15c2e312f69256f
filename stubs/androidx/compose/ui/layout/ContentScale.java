// Compose UI stand-in: ContentScale constants (images are not drawn; the value is only kept).
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop"), Fit = new ContentScale("Fit"), FillBounds = new ContentScale("FillBounds"),
            Inside = new ContentScale("Inside"), None = new ContentScale("None");

    public final String name;

    private ContentScale(String name) { this.name = name; }

    @Override public String toString() { return name; }
}

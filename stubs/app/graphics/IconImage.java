// Compose UI stand-in (draft): app.graphics.IconImage, used only as a type.
package app.graphics;

public class IconImage {
}

// Compose UI stand-in: app.graphics.IconImage, a renamed Compose type the code only names (no members are used).
package app.graphics;

public class IconImage {
}

// Compose UI stand-in (draft): app.scan.TextStyle, used only as a type.
package app.scan;

public class TextStyle {
}

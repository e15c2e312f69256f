// Compose UI stand-in: app.scan.TextStyle, a renamed Compose type the code only names (no members are used).
package app.scan;

public class TextStyle {
}

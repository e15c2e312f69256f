// Compose UI stand-in: units.TextLengthType, a renamed Compose type the code only names (no members are used).
package units;

public class TextLengthType {
}

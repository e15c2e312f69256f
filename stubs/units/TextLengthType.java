// Compose UI stand-in (draft): units.TextLengthType, used only as a type.
package units;

public class TextLengthType {
}

// Compose UI stand-in (draft): textstyle.TextDirection, used only as a type.
package textstyle;

public class TextDirection {
}

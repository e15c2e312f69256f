// Compose UI stand-in (draft from usage): textstyle.TextAlign.
package textstyle;

public class TextAlign {
    public TextAlign(int a0) {}
    protected TextAlign() {}
}

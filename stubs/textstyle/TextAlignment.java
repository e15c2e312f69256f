// Compose UI stand-in (draft from usage): textstyle.TextAlignment.
package textstyle;

public class TextAlignment {
    public TextAlignment(int a0) {}
    protected TextAlignment() {}
}

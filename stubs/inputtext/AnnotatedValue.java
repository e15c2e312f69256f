// Compose UI stand-in: AnnotatedString (renamed) as far as callers read it: its text.
package inputtext;

public class AnnotatedValue {
    public String text;

    public AnnotatedValue(String text) { this.text = text; }
}

// Compose UI stand-in: the annotated text of a ui.TextLayoutInput (chars = its plain characters).
package ui;

public class LayoutText {
    public String chars = "";
}

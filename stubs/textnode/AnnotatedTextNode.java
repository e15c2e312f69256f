// Compose UI stand-in: textnode.AnnotatedTextNode, the TextAnnotatedStringNode under a renamed name: its text
// substitution (null when none).
package textnode;

public class AnnotatedTextNode extends modifier.ModifierNode {
    public Object substitution;
}

// Compose UI stand-in: textnode.SimpleTextNode, the TextStringSimpleNode under a renamed name: its text
// substitution (null when none).
package textnode;

public class SimpleTextNode extends modifier.ModifierNode {
    public Object substitution;
}

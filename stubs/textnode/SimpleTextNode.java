// Compose UI stand-in (draft): textnode.SimpleTextNode, used only as a type.
package textnode;

public class SimpleTextNode {
}

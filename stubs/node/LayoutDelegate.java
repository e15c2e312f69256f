// Compose UI stand-in (draft): node.LayoutDelegate, used only as a type.
package node;

public class LayoutDelegate {
}

// Compose UI stand-in (draft): node.CompatNode, used only as a type.
package node;

public class CompatNode {
}

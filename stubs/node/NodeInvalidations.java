// Compose UI stand-in (draft): node.NodeInvalidations, used only as a type.
package node;

public class NodeInvalidations {
}

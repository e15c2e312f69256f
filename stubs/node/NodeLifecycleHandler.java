// Compose UI stand-in (draft): node.NodeLifecycleHandler, used only as a type.
package node;

public class NodeLifecycleHandler {
}

// Compose UI stand-in (draft): node.TreeNode, used only as a type.
package node;

public class TreeNode {
}

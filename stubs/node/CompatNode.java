// Compose UI stand-in: node.CompatNode, a renamed Compose type the code only names (no members are used).
package node;

public class CompatNode {
}

// Compose UI stand-in: node.LayoutDelegate, a renamed Compose type the code only names (no members are used).
package node;

public class LayoutDelegate {
}

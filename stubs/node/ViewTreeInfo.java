// Compose UI stand-in: node.ViewTreeInfo, a renamed Compose type the code only names (no members are used).
package node;

public class ViewTreeInfo {
}

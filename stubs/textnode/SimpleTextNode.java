// Compose UI stand-in: textnode.SimpleTextNode, a renamed Compose type the code only names (no members are used).
package textnode;

public class SimpleTextNode {
}

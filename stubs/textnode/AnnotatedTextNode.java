// Compose UI stand-in: textnode.AnnotatedTextNode, a renamed Compose type the code only names (no members are used).
package textnode;

public class AnnotatedTextNode {
}

// Compose UI stand-in (draft): textnode.AnnotatedTextNode, used only as a type.
package textnode;

public class AnnotatedTextNode {
}

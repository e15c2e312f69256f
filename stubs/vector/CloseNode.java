// Compose UI stand-in (draft from usage): vector.CloseNode.
package vector;

public class CloseNode {
    public static Object instance = null;
}

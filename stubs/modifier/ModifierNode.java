// Compose UI stand-in (draft): modifier.ModifierNode, used only as a type.
package modifier;

public class ModifierNode {
}

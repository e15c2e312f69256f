// Compose UI stand-in: modifier.ModifierNode, a renamed Compose type the code only names (no members are used).
package modifier;

public class ModifierNode {
}

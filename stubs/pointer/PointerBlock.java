// Compose UI stand-in: pointer.PointerBlock, a renamed Compose type the code only names (no members are used).
package pointer;

public class PointerBlock {
}

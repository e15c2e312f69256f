// Compose UI stand-in: lazy.ItemScope, a renamed Compose type the code only names (no members are used).
package lazy;

public class ItemScope extends LazyItemScope {
}

// Compose UI stand-in: lazy.ItemScrollScope, a renamed Compose type the code only names (no members are used).
package lazy;

public class ItemScrollScope {
}

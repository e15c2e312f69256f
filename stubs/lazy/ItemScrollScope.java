// Compose UI stand-in (draft): lazy.ItemScrollScope, used only as a type.
package lazy;

public class ItemScrollScope {
}

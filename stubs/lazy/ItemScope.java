// Compose UI stand-in (draft): lazy.ItemScope, used only as a type.
package lazy;

public class ItemScope {
}

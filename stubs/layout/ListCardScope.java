// Compose UI stand-in (draft): layout.ListCardScope, used only as a type.
package layout;

public class ListCardScope {
}

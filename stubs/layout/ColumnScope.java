// Compose UI stand-in (draft): layout.ColumnScope, used only as a type.
package layout;

public class ColumnScope {
}

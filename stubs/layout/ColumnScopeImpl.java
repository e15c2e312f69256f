// Compose UI stand-in (draft from usage): layout.ColumnScopeImpl.
package layout;

public class ColumnScopeImpl {
    public static Object INSTANCE = null;
}

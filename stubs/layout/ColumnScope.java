// Compose UI stand-in: layout.ColumnScope, a renamed Compose type the code only names (no members are used).
package layout;

public class ColumnScope {
}

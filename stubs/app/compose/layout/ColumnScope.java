// Compose UI stand-in: app.compose.layout.ColumnScope, a renamed Compose type the code only names (no members are used).
package app.compose.layout;

public class ColumnScope {
}

// Compose UI stand-in (draft): app.compose.layout.ColumnScope, used only as a type.
package app.compose.layout;

public class ColumnScope {
}

// Compose UI stand-in (draft): app.compose.layout.ButtonScope, used only as a type.
package app.compose.layout;

public class ButtonScope {
}

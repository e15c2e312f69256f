// Compose UI stand-in (draft): layout.ButtonScope, used only as a type.
package layout;

public class ButtonScope {
}

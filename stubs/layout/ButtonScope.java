// Compose UI stand-in: layout.ButtonScope, a renamed Compose type the code only names (no members are used).
package layout;

public class ButtonScope extends app.compose.layout.ButtonScope {
}

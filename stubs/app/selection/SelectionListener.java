// Compose UI stand-in: app.selection.SelectionListener, a renamed Compose type the code only names (no members are used).
package app.selection;

public class SelectionListener {
}

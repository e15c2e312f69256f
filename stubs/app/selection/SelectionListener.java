// Compose UI stand-in (draft): app.selection.SelectionListener, used only as a type.
package app.selection;

public class SelectionListener {
}

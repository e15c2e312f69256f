// Compose UI stand-in (draft): selection.SelectionState, used only as a type.
package selection;

public class SelectionState {
}

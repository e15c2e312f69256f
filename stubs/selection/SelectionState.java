// Compose UI stand-in: selection.SelectionState, a renamed Compose type the code only names (no members are used).
package selection;

public class SelectionState {
}

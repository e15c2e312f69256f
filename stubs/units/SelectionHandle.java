// Compose UI stand-in (draft): units.SelectionHandle, used only as a type.
package units;

public class SelectionHandle {
}

// Compose UI stand-in (draft): layout.FlowRowScope, used only as a type.
package layout;

public class FlowRowScope {
}

// Compose UI stand-in: layout.FlowRowScope, a renamed Compose type the code only names (no members are used).
package layout;

public class FlowRowScope {
}

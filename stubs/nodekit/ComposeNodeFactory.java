// Compose UI stand-in: ComposeUiNode.Companion (node constructor and setters) under a renamed name; see h3.h_2.
package nodekit;

public final class ComposeNodeFactory {
    public static final h3.h_2 CONSTRUCTOR = h3.h_2.CONSTRUCTOR;
    public static final h3.h_2 SET_KEY_HASH = h3.h_2.IGNORE;
    public static final h3.h_2 SET_LOCAL_MAP = h3.h_2.IGNORE;
    public static final h3.h_2 SET_MEASURE_POLICY = h3.h_2.IGNORE;
    public static final h3.h_2 SET_MODIFIER = h3.h_2.SET_MODIFIER;

    private ComposeNodeFactory() {}
}

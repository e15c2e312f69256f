// Compose UI stand-in: ComposeUiNode.Companion (node constructor and setters) under a renamed name; see h3.h_2.
package app.ui.node;

public final class ComposeNodeFactory {
    public static final h3.h_2 SetCompositeKeyHash = h3.h_2.IGNORE;
    public static final h3.h_2 SetLocalMap = h3.h_2.IGNORE;
    public static final h3.h_2 SetMeasurePolicy = h3.h_2.IGNORE;
    public static final h3.h_2 SetModifier = h3.h_2.SET_MODIFIER;
    public static final h3.h_2 constructor = h3.h_2.CONSTRUCTOR;

    private ComposeNodeFactory() {}
}

// Compose UI stand-in: ComposeUiNode.Companion (node constructor and setters) under a renamed name; see h3.h_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final h3.h_2 Constructor = h3.h_2.CONSTRUCTOR;
    public static final h3.h_2 SetCompositeKeyHash = h3.h_2.IGNORE;
    public static final h3.h_2 SetMeasurePolicy = h3.h_2.IGNORE;
    public static final h3.h_2 SetModifier = h3.h_2.SET_MODIFIER;
    public static final h3.h_2 SetResolvedCompositionLocals = h3.h_2.IGNORE;

    private ComposeUiNodeCompanion() {}
}

// Compose UI stand-in: ComposeUiNode.Companion (node constructor and setters) under a renamed name; see h3.h_2.
package androidx.compose.ui.node;

public final class ComposeNodeFactory {
    public static final h3.h_2 constructor = h3.h_2.CONSTRUCTOR;
    public static final h3.h_2 setCompositeKeyHash = h3.h_2.IGNORE;
    public static final h3.h_2 setCompositionLocals = h3.h_2.IGNORE;
    public static final h3.h_2 setMeasurePolicy = h3.h_2.IGNORE;
    public static final h3.h_2 setModifier = h3.h_2.SET_MODIFIER;

    private ComposeNodeFactory() {}
}

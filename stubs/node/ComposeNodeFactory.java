// Compose UI stand-in: ComposeUiNode.Companion (node constructor and setters) under a renamed name; see h3.h_2.
package node;

/**
 * In Compose each setter applies a different property to the node, but here every setter except
 * the modifier ones is the one shared IGNORE value.
 */
public final class ComposeNodeFactory {
    public static final h3.h_2 CONSTRUCTOR = h3.h_2.CONSTRUCTOR;
    public static final h3.h_2 Constructor = h3.h_2.CONSTRUCTOR;
    public static final h3.h_2 SET_COMPOSITE_KEY_HASH = h3.h_2.IGNORE;
    public static final h3.h_2 SET_COMPOSITION_LOCALS = h3.h_2.IGNORE;
    public static final h3.h_2 SET_KEY_HASH = h3.h_2.IGNORE;
    public static final h3.h_2 SET_LOCALS = h3.h_2.IGNORE;
    public static final h3.h_2 SET_LOCAL_MAP = h3.h_2.IGNORE;
    public static final h3.h_2 SET_MEASURE_POLICY = h3.h_2.IGNORE;
    public static final h3.h_2 SET_MODIFIER = h3.h_2.SET_MODIFIER;
    public static final h3.h_2 SET_RESOLVED_COMPOSITION_LOCALS = h3.h_2.IGNORE;
    public static final h3.h_2 SetCompositeKeyHash = h3.h_2.IGNORE;
    public static final h3.h_2 SetMeasurePolicy = h3.h_2.IGNORE;
    public static final h3.h_2 SetModifier = h3.h_2.SET_MODIFIER;
    public static final h3.h_2 SetResolvedCompositionLocals = h3.h_2.IGNORE;
    public static final h3.h_2 constructor = h3.h_2.CONSTRUCTOR;
    public static final h3.h_2 setCompositeKeyHash = h3.h_2.IGNORE;
    public static final h3.h_2 setCompoundHash = h3.h_2.IGNORE;
    public static final h3.h_2 setLocalMap = h3.h_2.IGNORE;
    public static final h3.h_2 setLocals = h3.h_2.IGNORE;
    public static final h3.h_2 setMeasurePolicy = h3.h_2.IGNORE;
    public static final h3.h_2 setModifier = h3.h_2.SET_MODIFIER;

    private ComposeNodeFactory() {}
}

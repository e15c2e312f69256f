// Compose UI stand-in: ComposeUiNode.Companion (node constructor and setters) under another renamed name; see h3.h_2.
package app.ui.util;

public final class AndroidViewBinding {
    public static final h3.h_2 nodeFactory = h3.h_2.CONSTRUCTOR;
    public static final h3.h_2 setMeasurePolicy = h3.h_2.IGNORE;
    public static final h3.h_2 setCompositionLocalMap = h3.h_2.IGNORE;
    public static final h3.h_2 setCompositeKeyHash = h3.h_2.IGNORE;
    public static final h3.h_2 setModifier = h3.h_2.SET_MODIFIER;

    private AndroidViewBinding() {}
}

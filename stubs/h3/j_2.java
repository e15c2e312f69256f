// Compose UI stand-in: ComposeUiNode.Companion (node constructor and setters) under a renamed name; see h3.h_2.
package h3;

public final class j_2 {
    public static final h3.h_2 b = h3.h_2.CONSTRUCTOR;
    public static final h3.h_2 d = h3.h_2.SET_MODIFIER;
    public static final h3.h_2 e = h3.h_2.IGNORE;
    public static final h3.h_2 f = h3.h_2.IGNORE;
    public static final h3.h_2 g = h3.h_2.IGNORE;

    private j_2() {}
}

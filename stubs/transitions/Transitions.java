// Compose UI stand-in: transitions.Transitions, a Compose class under a renamed name (the renamed Compose UI package transitions); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package transitions;

public class Transitions {
    /** An Enter/ExitTransition value: the kind, its spec and flags, and what was added with plus. */
    public static final class Spec {
        public final java.util.List<Object> parts = new java.util.ArrayList<>();

        Spec(String kind, Object spec, int flags) { parts.add(kind); parts.add(spec); parts.add(flags); }

        public Spec plus(Object other) {
            Spec s = new Spec(null, null, 0);
            s.parts.clear();
            s.parts.addAll(parts);
            s.parts.add(other);
            return s;
        }
    }

    public static Spec expandVertically(Object a0, int a1) { return new Spec("expandVertically", a0, a1); }
    public static Spec fadeIn(Object a0, int a1) { return new Spec("fadeIn", a0, a1); }
    public static Spec fadeOut(Object a0, int a1) { return new Spec("fadeOut", a0, a1); }
    public static Spec shrinkVertically(Object a0, int a1) { return new Spec("shrinkVertically", a0, a1); }
}

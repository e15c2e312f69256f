// Compose UI stand-in: a scrollable node (R8 name y0.h1_2): B = its fling behavior, whose a is the decay spec.
package y0;
public class h1_2 {
    public final Fling B = new Fling();
    public static final class Fling {
        public v0.t_2 a;
    }
}

// Compose UI stand-in: DecayAnimationSpec (R8 name v0.t_2), the fling decay the default fling behavior is built on;
// a = the float decay spec it is made from (none for the default).
package v0;

public class t_2 {
    public final Object a;
    public t_2() { this(null); }
    public t_2(Object floatDecaySpec) { this.a = floatDecaySpec; }
}

// Compose UI stand-in: a composed-modifier factory (R8-merged lambda p0_2): it adds nothing to the chain.
package b1;

public class p0_2 implements n9.f_2.Invoke {
    public final int arity, id;

    public p0_2(int arity, int id) { this.arity = arity; this.id = id; }

    @Override public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}

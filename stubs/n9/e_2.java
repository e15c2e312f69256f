/* kotlin.jvm.functions.Function2 under its R8 name: implementors define f(..); invoke(..) hands on. */
package n9;

public interface e_2 extends kotlin.jvm.functions.Function2, a9.e_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a9.a0_2.unit(f(p1, e9.c_2.adapt(p2)));
    }
}

/* kotlin.jvm.functions.Function3 under its R8 name: implementors define e(..); invoke(..) hands on. */
package n9;

public interface f_2 extends kotlin.jvm.functions.Function3, a9.e_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a9.a0_2.unit(e(p1, p2, e9.c_2.adapt(p3)));
    }
}

/* kotlin.jvm.functions.Function6 under its R8 name: implementors define o(..); invoke(..) hands on. */
package n9;

public interface i extends kotlin.jvm.functions.Function6, a9.e_2 {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return a9.a0_2.unit(o(p1, p2, p3, p4, p5, (java.io.Serializable) e9.c_2.adapt(p6)));
    }
}

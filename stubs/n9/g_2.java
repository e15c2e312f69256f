/* kotlin.jvm.functions.Function4 under its R8 name: implementors define m(..); invoke(..) hands on. 
 * It is also every readable alias of that arity (functions.*, app.func.*), so values pass between namings. */
package n9;

public interface g_2 extends kotlin.jvm.functions.Function4, a9.e_2, functions.QuadCallback {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a9.a0_2.unit(m(p1, p2, p3, e9.c_2.adapt(p4)));
    }

    /** Any Function4 as an n9.g_2 (the same object when it already is one). */
    static g_2 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g_2 ? (g_2) function : function::invoke;
    }

    /** For classes that define invoke(..) itself, as Kotlin's function types do: m(..) hands on to it. */
    interface Invoke extends g_2 {
        @Override
        Object invoke(Object p1, Object p2, Object p3, Object p4);

        @Override
        default Object m(Object p1, Object p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }
    }
}

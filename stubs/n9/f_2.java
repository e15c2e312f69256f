/* kotlin.jvm.functions.Function3 under its R8 name: implementors define e(..); invoke(..) hands on. 
 * It is also every readable alias of that arity (functions.*, app.func.*), so values pass between namings. */
package n9;

public interface f_2 extends kotlin.jvm.functions.Function3, a9.e_2, functions.Function3, app.func.Function3, app.function.Function3,
        app.callback.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a9.a0_2.unit(e(p1, p2, e9.c_2.adapt(p3)));
    }

    /** Any Function3 as an n9.f_2 (the same object when it already is one). */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof f_2 ? (f_2) function : function::invoke;
    }

    /** For classes that define invoke(..) itself, as Kotlin's function types do: e(..) hands on to it. */
    interface Invoke extends f_2 {
        @Override
        Object invoke(Object p1, Object p2, Object p3);

        @Override
        default Object e(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }
}

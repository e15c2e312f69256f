/* kotlin.jvm.functions.Function2 under its R8 name: implementors define f(..); invoke(..) hands on. 
 * It is also every readable alias of that arity (functions.*, app.func.*), so values pass between namings. */
package n9;

public interface e_2 extends kotlin.jvm.functions.Function2, a9.e_2, functions.Function2, functions.BiCallback, functions.Action2,
        app.func.Function2, app.callback.Function2, app.functions.Function2, app.lifecycle.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a9.a0_2.unit(f(p1, e9.c_2.adapt(p2)));
    }

    /** Any Function2 as an n9.e_2 (the same object when it already is one). */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : function::invoke;
    }

    /** For classes that define invoke(..) itself, as Kotlin's function types do: f(..) hands on to it. */
    interface Invoke extends e_2 {
        @Override
        Object invoke(Object p1, Object p2);

        @Override
        default Object f(Object p1, Object p2) {
            return invoke(p1, p2);
        }
    }
}

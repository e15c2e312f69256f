/* kotlin.jvm.functions.Function0 under its R8 name: implementors define a(); invoke() hands on. It is also
 * every readable Function0 alias (functions.ActionCallback, …), so values pass between both namings. */
package n9;

public interface a_2 extends kotlin.jvm.functions.Function0, a9.e_2, n9.Function0, functions.ActionCallback, functions.Function0,
        functions.Action0, functions.Action, functionkit.ActionCallback, app.func.ActionCallback, app.function.ActionCallback,
        app.callback.ActionCallback, app.functions.ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a9.a0_2.unit(a());
    }

    /** Any Function0 as an n9.a_2 (the same object when it already is one). */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : function::invoke;
    }

    /** For classes that define invoke() itself, as Kotlin's Function0 does: a() hands on to it. */
    interface Invoke extends a_2 {
        @Override
        Object invoke();

        @Override
        default Object a() {
            return invoke();
        }
    }
}

/* kotlin.jvm.functions.Function1 under its R8 name (implementors define invoke); also every readable
 * Function1 alias (functions.ValueCallback, …), so values pass between both namings. */
package n9;

public interface c_2 extends kotlin.jvm.functions.Function1, a9.e_2, n9.Function1, functions.ValueCallback, functions.Function1,
        functions.Action1, functions.Func1, functionkit.ValueCallback, app.func.ValueCallback, app.callback.ValueCallback,
        app.functions.ValueCallback {
    /** Any Function1 as an n9.c_2 (the same object when it already is one). */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : function::invoke;
    }
}

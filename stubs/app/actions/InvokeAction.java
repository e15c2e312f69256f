// R8 lambda (renamed): kind 13 runs the wrapped callback, whatever value it is given.
package app.actions;

public class InvokeAction implements n9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public InvokeAction(int kind, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

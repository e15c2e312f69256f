// Stand-in for ManagedActivityResultLauncher under a renamed name (a c.l_2): launch keeps the request; deliver hands
// a result to the callback of the latest composition.
package support;

public class ResultLauncher extends c.l_2 {
    public final Object contract;
    public kotlin.jvm.functions.Function1 callback;

    public ResultLauncher(Object contract, kotlin.jvm.functions.Function1 callback) {
        super(null);
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void deliver(Object result) {
        if (callback != null) callback.invoke(result);
    }
}

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (renamed): no activity is started here; a(input)
// (launch) keeps the request in launched, and deliver(result) hands a result to the callback given at registration.
package c;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final List<Object> launched = new ArrayList<>();
    private final kotlin.jvm.functions.Function1 onResult;

    public l_2(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }

    /** The launcher whose request (system picker, permission dialog) the user is now answering: deliver(result) on it. */
    public static volatile l_2 waiting;

    /** launch(input). */
    public void a(Object input) {
        launched.add(input);
        waiting = this;
    }

    public void deliver(Object result) {
        if (onResult != null) onResult.invoke(result);
    }
}

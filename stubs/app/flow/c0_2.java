/* kotlinx.coroutines.flow.ReadonlySharedFlow under its R8 name in app.flow (an alias of ca). */
package app.flow;

import kotlinx.coroutines.flow.SharedFlow;

public class c0_2<T> extends ca.c0_2<T> {
    public c0_2(SharedFlow<T> flow) {
        super(flow);
    }
}

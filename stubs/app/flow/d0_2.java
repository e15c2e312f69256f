/* kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name in app.flow (an alias of ca). */
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public class d0_2<T> extends ca.d0_2<T> implements q0_2<T> {
    public d0_2(StateFlow<T> flow) {
        super(flow);
    }
}

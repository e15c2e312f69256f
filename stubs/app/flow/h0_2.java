/* kotlinx.coroutines.flow.MutableSharedFlow under its R8 name in app.flow (an alias of ca). */
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public class h0_2<T> extends ca.h0_2<T> {
    public h0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}

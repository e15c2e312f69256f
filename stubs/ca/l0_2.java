/* kotlinx.coroutines.flow.SharingConfig under its R8 name: a = upstream, b = extra buffer capacity,
 * c = buffer overflow, d = context. */
package ca;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public final class l0_2 {
    public final f_2 a;
    public final int b;
    public final BufferOverflow c;
    public final e9.h_2 d;

    public l0_2(Flow upstream, int extraBufferCapacity, BufferOverflow onBufferOverflow, e9.h_2 context) {
        this.a = f_2.of(upstream);
        this.b = extraBufferCapacity;
        this.c = onBufferOverflow;
        this.d = context;
    }
}

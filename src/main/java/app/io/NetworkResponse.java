/*
 * A ResponseSource that wraps an already-open source together with an optional cached FlowBuilder.
 * close and source synchronize on the instance. Once close has set closed, source throws
 * IllegalStateException. close quietly closes the wrapped source if there is one.
 */
package app.io;

import app.flow.FlowBuilder;
import app.io.support.IoUtils;
import app.net.ResponseBodyCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkResponse extends ResponseSource {

    public final FlowBuilder cachedResponse;

    public final eb.j_2 source;
    public boolean closed;
    public NetworkResponse(eb.j_2 source, FlowBuilder cachedResponse) {
        this.cachedResponse = cachedResponse;
        this.source = source;
    }

    @Override
    public final FlowBuilder cachedResponse() {
        // Returns the FlowBuilder given at construction, which may be null.
        return this.cachedResponse;
    }

    @Override
    public final synchronized void close() {
        // Set before closing the source, so a concurrent or later source call sees the closed
        // state.
        this.closed = true;
        eb.j_2 bufferedSource = this.source;
        if (bufferedSource != null) {
            IoUtils.closeQuietly(bufferedSource);
        }
    }

    @Override
    public final synchronized eb.j_2 source() {
        eb.j_2 bufferedSource;
        // Checked before the null test, so a closed response always reports that it is closed.
        if (this.closed) throw new IllegalStateException("closed");
        eb.j_2 bufferedSource2 = this.source;
        if (bufferedSource2 == null) {
            ResponseBodyCompanion companion = eb.o_2.a;
            Intrinsics.checkNotNull(null);
            companion.open(null);
            throw null;
        }
        bufferedSource = bufferedSource2;
        return bufferedSource;
    }
}

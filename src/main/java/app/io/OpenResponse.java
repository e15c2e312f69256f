/*
 * A ResponseSource that opens the response body for its request lazily and caches the resulting
 * buffered source. source and close both synchronize on the instance. source opens the body on its
 * first call and returns that same object afterwards. close marks the response closed and quietly
 * closes both the buffered source and the extra Closeable.
 */
package app.io;

import app.flow.FlowBuilder;
import app.io.support.IoUtils;
import app.plan.ComposeHelpersKt;

import java.io.Closeable;

public final class OpenResponse extends ResponseSource {

    public final eb.z_2 request;

    public final eb.o_2 responseBody;

    public final String contentType;

    public final Closeable closeable;

    public boolean closed;

    public eb.d0_2 bufferedSource;
    public OpenResponse(eb.z_2 request, eb.o_2 responseBody, String contentType, Closeable closeable) {
        this.request = request;
        this.responseBody = responseBody;
        this.contentType = contentType;
        this.closeable = closeable;
    }

    @Override
    public final FlowBuilder cachedResponse() {
        // This response never offers a cached response.
        return null;
    }

    @Override
    public final synchronized void close() {
        // Set before anything is closed, so any later source call throws even if closing the
        // streams goes wrong.
        this.closed = true;
        eb.d0_2 realBufferedSource = this.bufferedSource;
        // A buffered source exists only if source was called at least once; otherwise the body was
        // never opened and only the Closeable needs closing.
        if (realBufferedSource != null) IoUtils.closeQuietly(realBufferedSource);
        Closeable closeable = this.closeable;
        if (closeable != null) IoUtils.closeQuietly(closeable);
    }

    @Override
    public final synchronized eb.j_2 source() {
        eb.d0_2 bufferedSource;
        // After close, callers get IllegalStateException rather than a newly opened body.
        if (closed) throw new IllegalStateException("closed");
        eb.d0_2 realBufferedSource = this.bufferedSource;
        if (realBufferedSource != null) {
            bufferedSource = realBufferedSource;
        } else {
            // Happens only on the first call, so the body is opened once per OpenResponse and
            // every caller shares the same source object.
            bufferedSource = ComposeHelpersKt.wrapAsSource(this.responseBody.n(this.request));
            this.bufferedSource = bufferedSource;
        }
        return bufferedSource;
    }
}

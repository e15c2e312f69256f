// okio.ForwardingSource (renamed): passes reads and close on to the wrapped source.
package app.net;

import java.io.IOException;

import eb.h_2;
import eb.j0_2;

public abstract class ForwardingSourceBase implements j0_2 {
    public final j0_2 delegate;

    public ForwardingSourceBase(j0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(h_2 sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

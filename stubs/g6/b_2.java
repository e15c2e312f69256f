// Coil's ExceptionCatchingSource: forwards reads and keeps the first read failure in c (BitmapFactory hides it).
package g6;

import java.io.IOException;

public final class b_2 implements eb.j0_2 {
    private final eb.j0_2 delegate;
    public Exception c;

    public b_2(eb.j0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(eb.h_2 sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            c = e;
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

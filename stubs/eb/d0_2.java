// okio.RealBufferedSource under R8's short name: hands on to a real okio.BufferedSource.
package eb;

import java.io.IOException;

import okio.BufferedSource;

public final class d0_2 implements j_2 {
    public final BufferedSource source;

    public d0_2(BufferedSource source) {
        this.source = source;
    }

    @Override
    public BufferedSource okio() {
        return source;
    }

    @Override
    public long read(h_2 sink, long byteCount) throws IOException {
        long n = source.read(sink.buffer, byteCount);
        sink.b = sink.buffer.size();
        return n;
    }

    /** Okio.buffer(source): a j_2 keeps its own buffered source; any other source is read through an h_2. */
    public static d0_2 of(j0_2 source) {
        if (source instanceof j_2) return new d0_2(okio.Okio.buffer((okio.Source) ((j_2) source).okio()));
        // Reads through this adapter use Timeout.NONE, where Okio.buffer keeps the wrapped
        // source's own timeout.
        return new d0_2(okio.Okio.buffer(new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws IOException {
                h_2 chunk = new h_2();
                long n = source.read(chunk, byteCount);
                if (n > 0) sink.write(chunk.buffer, chunk.buffer.size());
                return n;
            }

            @Override
            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        }));
    }

    public d0_2 peek() {
        return new d0_2(source.peek());
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

/*
 * Delegates every read, skip and close to a wrapped InputStream. available() reports a fixed large
 * count until some read returns -1, and reports 0 after that. remaining is never reduced by the
 * bytes read, so it only shows whether the end of the stream has been seen.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {

    @Override
    public final int read() throws IOException {
        int result = source.read();
        // The single-byte, array and ranged reads all apply the same end-of-stream rule.
        if (result == -1) this.remaining = 0;
        return result;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping leaves remaining untouched, even when the skip reaches the end of the stream.
        return source.skip(n);
    }

    @Override
    public final int available() {
        // Returns remaining without querying source, so this call does no I/O.
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

    public final InputStream source;

    public int remaining;
    public LimitedInputStream(InputStream delegate) {
        this.source = delegate;
        // reported as available until the end of the stream is reached
        this.remaining = 1073741824;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        int result = source.read(bytes, offset, length);
        if (result == -1) this.remaining = 0;
        return result;
    }

    @Override
    public final int read(byte[] bytes) throws IOException {
        int result = source.read(bytes);
        if (result == -1) this.remaining = 0;
        return result;
    }
}

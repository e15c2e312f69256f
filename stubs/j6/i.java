// Stand-in for CameraX's SafeCloseImageReaderProxy under its shrunk name: closes the wrapped reader once.
package j6;

public class i {
    public final b3.e_2 reader;
    private boolean closed;

    public i(b3.e_2 reader) { this.reader = reader; }

    public synchronized void close() {
        if (!closed) { closed = true; reader.close(); }
    }
}

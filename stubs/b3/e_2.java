// Stand-in for CameraX's AndroidImageReaderProxy under its shrunk name: wraps a framework ImageReader.
package b3;

public class e_2 {
    public final android.media.ImageReader reader;

    public e_2(android.media.ImageReader reader) { this.reader = reader; }

    public void close() { reader.close(); }
}

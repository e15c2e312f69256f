// okio.Source under R8's short name: read(sink, byteCount) fills an eb.h_2 buffer.
package eb;

import java.io.Closeable;
import java.io.IOException;

public interface j0_2 extends Closeable {
    long read(h_2 sink, long byteCount) throws IOException;
}

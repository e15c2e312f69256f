// okio's BufferedSource.inputStream() adapter under R8's short name (new g_2(source, 1)).
package eb;

import java.io.FilterInputStream;

public final class g_2 extends FilterInputStream {
    public g_2(d0_2 source, int kind) {
        super(source.source.inputStream());
    }
}

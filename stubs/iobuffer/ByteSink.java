// okio.Buffer under a renamed name (delegates to the real okio Buffer).
package iobuffer;

public class ByteSink {
    private final okio.Buffer buffer = new okio.Buffer();

    public ByteSink writeByte(int b) { buffer.writeByte(b); return this; }

    public ByteSink writeHexNumber(long v) { buffer.writeHexadecimalUnsignedLong(v); return this; }

    public String readUtf8() { return buffer.readUtf8(); }
}

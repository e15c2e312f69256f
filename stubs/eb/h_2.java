// okio.Buffer under R8's short name: b is the size, X(byte) writeByte, c0(text) writeUtf8, G(count) readByteArray.
package eb;

import java.io.EOFException;

import okio.Buffer;

public final class h_2 {
    public final Buffer buffer = new Buffer();
    public long b;

    public h_2 X(int value) {
        buffer.writeByte(value);
        b = buffer.size();
        return this;
    }

    public h_2 c0(String text) {
        buffer.writeUtf8(text);
        b = buffer.size();
        return this;
    }

    public byte[] G(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        b = buffer.size();
        return bytes;
    }
}

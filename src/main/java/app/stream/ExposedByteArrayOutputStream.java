/*
 * A ByteArrayOutputStream whose backing array can be read directly; that array may be longer than
 * size(), and only its first size() bytes hold written data.
 */
package app.stream;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
   /** Returns the internal buffer without copying it. */
   public final byte[] getBuffer() {
      byte[] buffer = this.buf;
      Intrinsics.checkNotNullExpressionValue(buffer, "buf");
      return buffer;
   }

   public ExposedByteArrayOutputStream(int size) {
      super(size);
   }
}

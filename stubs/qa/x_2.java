// okhttp3.RequestBody over a byte array (OkHttp's toRequestBody) under R8's short name.
package qa;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class x_2 extends RequestBody {
    public final r_2 type;
    public final int length;
    public final byte[] bytes;

    /**
     * Unlike OkHttp's byte-array toRequestBody, which checks the count against the array size,
     * this takes length unchecked and writes from offset 0.
     */
    public x_2(r_2 type, int length, byte[] bytes) {
        this.type = type;
        this.length = length;
        this.bytes = bytes;
    }

    /** OkHttp's String.toRequestBody(mediaType): the media type's charset, else UTF-8 (then added to the type). */
    public static x_2 create(String content, r_2 type) {
        java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;
        if (type != null) {
            java.nio.charset.Charset declared = type.a(null);
            if (declared == null) {
                type = new r_2(type + "; charset=utf-8");
            } else {
                charset = declared;
            }
        }
        byte[] bytes = content.getBytes(charset);
        return new x_2(type, bytes.length, bytes);
    }

    @Override
    public MediaType contentType() {
        return type == null ? null : type.mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}

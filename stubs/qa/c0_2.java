// okhttp3.ResponseBody under R8's short name: j() is string(). Hands on to the wrapped body.
package qa;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class c0_2 extends ResponseBody {
    public final ResponseBody body;

    public c0_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    /** contentLength() under its R8 name. */
    public long c() {
        return contentLength();
    }

    /** source() as the R8-named buffered source. */
    public eb.j_2 g() {
        return new eb.d0_2(source());
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    public String j() {
        try {
            return body.string();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

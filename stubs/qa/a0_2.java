// okhttp3.Response under R8's short name: d is the HTTP code, g the body, f() isSuccessful, j() the body read ahead
// (peeked, so the caller can still read it).
package qa;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.Response;

public final class a0_2 implements Closeable {
    public final Response response;
    public final int d;
    public final c0_2 g;

    public a0_2(Response response) {
        this.response = response;
        this.d = response.code();
        this.g = response.body() == null ? null : new c0_2(response.body());
    }

    public boolean f() {
        return response.isSuccessful();
    }

    public c0_2 j() {
        try {
            return new c0_2(response.peekBody(Long.MAX_VALUE));
        } catch (IOException e) {
            throw c0_2.sneaky(e);
        }
    }

    @Override
    public void close() {
        response.close();
    }
}

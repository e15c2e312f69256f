// okhttp3.Request.Builder under R8's short name: H(url), x(method, body), v(name, value) header, E(tag, type) tag, j() build.
package a0;

import okhttp3.Request;

public final class e_2 extends Request.Builder {
    /** kind: the R8-merged constructor's selector; every kind builds a plain request builder here. */
    public e_2(int kind) {
        super();
    }

    public e_2(Request request) {
        super(request);
    }

    public e_2 H(String url) {
        url(url);
        return this;
    }

    public e_2 x(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    public e_2 v(String name, String value) {
        header(name, value);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T> e_2 E(T tag, Class<? super T> type) {
        tag(type, tag);
        return this;
    }

    public r.m1_2 j() {
        return new r.m1_2(build());
    }
}

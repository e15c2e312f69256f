// okhttp3.Request under R8's short name: e() is newBuilder(), f the tags by class. Hands on to the wrapped request.
package r;

import java.util.Map;

import okhttp3.Request;

public final class m1_2 {
    public final Request request;
    public final Map<Class<?>, Object> f;

    public m1_2(Request request) {
        this.request = request;
        this.f = request.getTags$okhttp();
    }

    public a0.e_2 e() {
        return new a0.e_2(request);
    }
}

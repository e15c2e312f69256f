// okhttp3.Authenticator under R8's short name: a(route, response) answers a challenge without a new request (null).
package qa;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface b_2 extends Authenticator {
    void a(d0_2 route, a0_2 response);

    @Override
    default Request authenticate(Route route, Response response) {
        a(route == null ? null : new d0_2(route), new a0_2(response));
        return null;
    }
}

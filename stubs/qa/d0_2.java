// okhttp3.Route under R8's short name. Hands on to the wrapped route.
package qa;

import okhttp3.Route;

public final class d0_2 {
    public final Route route;

    public d0_2(Route route) {
        this.route = route;
    }
}

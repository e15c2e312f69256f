// okhttp3.Interceptor under R8's short name: a(chain) is intercept; intercept() hands OkHttp's chain to it.
package qa;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    a0_2 a(va.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new va.f_2(chain)).response;
    }
}

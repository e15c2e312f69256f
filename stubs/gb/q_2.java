// retrofit2.HttpException under R8's short name: a is the HTTP code, b the HTTP message. Hands on to Retrofit's own.
package gb;

import retrofit2.HttpException;
import retrofit2.Response;

public class q_2 extends HttpException {
    public final int a;
    public final String b;

    public q_2(Response<?> response) {
        super(response);
        this.a = response.code();
        this.b = response.message();
    }
}

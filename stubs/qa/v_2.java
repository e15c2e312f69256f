// okhttp3.OkHttpClient under R8's short name: b(request) is newCall, whose g() is execute().
package qa;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(builder.builder.connectTimeout(builder.v, TimeUnit.MILLISECONDS));
    }

    public RealCall b(r.m1_2 request) {
        return new RealCall(newCall(request.request));
    }

    public static final class RealCall {
        public final Call call;

        RealCall(Call call) {
            this.call = call;
        }

        public a0_2 g() {
            try {
                return new a0_2(call.execute());
            } catch (IOException e) {
                // Rethrows execute()'s IOException without declaring it, unlike OkHttp's
                // Call.execute, which declares it.
                throw c0_2.sneaky(e);
            }
        }
    }
}

// okhttp3's interceptor chain (RealInterceptorChain) under R8's short name: e is the request, b(request) is proceed.
package va;

import java.io.IOException;

import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    public final r.m1_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new r.m1_2(chain.request());
    }

    public qa.a0_2 b(r.m1_2 request) {
        try {
            return new qa.a0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

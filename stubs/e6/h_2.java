// Stand-in for Coil's RealImageLoader under its shrunk name: the first commit's
// app.bootstrap.RealImageLoader does the work; a(loader, request, service, continuation) is its
// suspend executeRequest.
package e6;

import android.content.Context;

import app.bootstrap.RealImageLoader;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class h_2 {
    public final RealImageLoader loader;

    @SuppressWarnings("unchecked")
    public h_2(Context context, o6.c_2 defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory, b_2 registry,
            s6.i options) {
        loader = new RealImageLoader(context, defaults, memoryCache, diskCache, callFactory, registry, options);
    }

    @SuppressWarnings("unchecked")
    public static Object a(h_2 imageLoader, o6.i request, int service, Continuation continuation) {
        return imageLoader.loader.executeRequest(request, service, continuation);
    }
}

// Stand-in for Coil's HttpUriFetcher.Factory (image loading, renamed). The stand-in renderer
// fetches nothing; the lazies are kept unread.
package fetch;

import kotlin.Lazy;

public final class HttpUriFetcherFactory {
    public final Lazy<?> callFactory;
    public final Lazy<?> diskCache;
    public final boolean respectCacheHeaders;

    public HttpUriFetcherFactory(Lazy<?> callFactory, Lazy<?> diskCache, boolean respectCacheHeaders) {
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.respectCacheHeaders = respectCacheHeaders;
    }
}

// Stand-in for Coil's DefaultRequestOptions (image loading, renamed): what a request lacks is taken
// from here.
package request;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class ImageLoaderDefaults {
    public final CoroutineDispatcher interceptorDispatcher;

    public ImageLoaderDefaults() {
        this(Dispatchers.getMain().getImmediate());
    }

    public ImageLoaderDefaults(CoroutineDispatcher interceptorDispatcher) {
        this.interceptorDispatcher = interceptorDispatcher;
    }
}

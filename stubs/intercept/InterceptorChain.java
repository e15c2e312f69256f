// Stand-in for Coil's RealInterceptorChain (image loading, renamed): hands the request to the
// interceptor at index, which may proceed to the next one.
package intercept;

import android.util.Size;

import java.util.List;

import app.bootstrap.EventListener;
import request.ImageRequest;
import request.ImageResult;

public final class InterceptorChain {
    public final ImageRequest initialRequest;
    public final List<Interceptor> interceptors;
    public final int index;
    public final ImageRequest request;
    public final Size size;
    public final EventListener eventListener;
    public final boolean isPlaceholderCached;

    public InterceptorChain(ImageRequest initialRequest, List<Interceptor> interceptors, int index, ImageRequest request,
            Size size, EventListener eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /**
     * Passes any request on unchecked, unlike Coil, which throws when an interceptor swapped the
     * request's context, target, lifecycle or size resolver.
     */
    public ImageResult proceed(ImageRequest request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("No interceptor left to handle the request");
        }
        InterceptorChain next = new InterceptorChain(initialRequest, interceptors, index + 1, request, size,
                eventListener, isPlaceholderCached);
        return interceptors.get(index).intercept(next);
    }
}

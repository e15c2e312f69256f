// Stand-in for Coil's Interceptor (image loading, renamed).
package intercept;

import request.ImageResult;

public interface Interceptor {
    ImageResult intercept(InterceptorChain chain);
}

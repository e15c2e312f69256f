// Stand-in for Coil's RequestService (image loading, renamed): turns a failure into an ErrorResult.
package core;

import app.bootstrap.RealImageLoader;
import request.ErrorResult;
import request.ImageRequest;
import util.SystemCallbacks;

public final class RequestService {
    public final RealImageLoader imageLoader;
    public final SystemCallbacks systemCallbacks;

    public RequestService(RealImageLoader imageLoader, SystemCallbacks systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
    }

    public ErrorResult errorResult(ImageRequest request, Throwable throwable) {
        return new ErrorResult(null, request, throwable);
    }
}

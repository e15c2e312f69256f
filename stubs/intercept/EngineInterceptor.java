// Stand-in for Coil's EngineInterceptor (image loading, renamed), the renderer at the end of the
// chain. It decodes nothing: it records the requested model and answers with it, handing on the
// drawable only when the model already is a Bitmap or Drawable.
package intercept;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.bootstrap.RealImageLoader;
import core.RequestService;
import request.ImageRequest;
import request.ImageResult;
import request.SuccessResult;
import util.SystemCallbacks;

public final class EngineInterceptor implements Interceptor {
    public final RealImageLoader imageLoader;
    public final SystemCallbacks systemCallbacks;
    public final RequestService requestService;
    public final List<Object> requestedModels = Collections.synchronizedList(new ArrayList<>());

    public EngineInterceptor(RealImageLoader imageLoader, SystemCallbacks systemCallbacks, RequestService requestService) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
        this.requestService = requestService;
    }

    @Override
    public ImageResult intercept(InterceptorChain chain) {
        ImageRequest request = chain.request;
        Object model = request.data;
        requestedModels.add(model);
        Drawable drawable = null;
        if (model instanceof Drawable) {
            drawable = (Drawable) model;
        } else if (model instanceof Bitmap) {
            drawable = new BitmapDrawable(request.context.getResources(), (Bitmap) model);
        }
        if (request.target != null) {
            request.target.onSuccess(drawable);
        }
        return new SuccessResult(drawable, request, model);
    }
}

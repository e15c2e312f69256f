// Stand-in for Coil's ImageRequest (image loading, renamed): the model to load (data), the
// lifecycle it is tied to, its target, size and the dispatcher the interceptors run on.
package request;

import android.content.Context;
import android.util.Size;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlinx.coroutines.CoroutineDispatcher;
import target.Target;

public class ImageRequest {
    public interface SizeResolver {
        Size size();
    }

    // Coil's Size.ORIGINAL: load at the source's own size.
    public static final SizeResolver ORIGINAL = () -> new Size(-1, -1);

    // The lifecycle of a request made outside any lifecycle: always resumed.
    public static final Lifecycle GLOBAL_LIFECYCLE = new Lifecycle() {
        // Coil's global lifecycle requires a DefaultLifecycleObserver and moves it straight to
        // resumed; this stub ignores observers.
        @Override
        public void addObserver(LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return State.RESUMED;
        }
    };

    public final Context context;
    public final Object data;
    public final Lifecycle lifecycle;
    public final Target target;
    public final SizeResolver sizeResolver;
    public final CoroutineDispatcher interceptorDispatcher;
    public final ImageLoaderDefaults defaults;

    public ImageRequest(Context context, Object data, Lifecycle lifecycle, Target target, SizeResolver sizeResolver,
            CoroutineDispatcher interceptorDispatcher, ImageLoaderDefaults defaults) {
        this.context = context;
        this.data = data == null ? NullRequestData.INSTANCE : data;
        // Coil first seeks a lifecycle from the target or context; here null always becomes the
        // global one.
        this.lifecycle = lifecycle == null ? GLOBAL_LIFECYCLE : lifecycle;
        this.target = target;
        // Coil derives a view-based resolver for view targets; here a missing one is always the
        // original size.
        this.sizeResolver = sizeResolver == null ? ORIGINAL : sizeResolver;
        this.defaults = defaults == null ? new ImageLoaderDefaults() : defaults;
        this.interceptorDispatcher = interceptorDispatcher == null ? this.defaults.interceptorDispatcher : interceptorDispatcher;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        public Context context;
        public Object data;
        public Lifecycle lifecycle;
        public Target target;
        public SizeResolver sizeResolver;
        public CoroutineDispatcher interceptorDispatcher;
        public ImageLoaderDefaults defaults;
        public Lifecycle resolvedLifecycle;

        Builder(ImageRequest request) {
            context = request.context;
            data = request.data;
            lifecycle = request.lifecycle;
            target = request.target;
            sizeResolver = request.sizeResolver;
            interceptorDispatcher = request.interceptorDispatcher;
            defaults = request.defaults;
            resolvedLifecycle = request.lifecycle;
        }

        public ImageRequest build() {
            return new ImageRequest(context, data, lifecycle != null ? lifecycle : resolvedLifecycle, target,
                    sizeResolver, interceptorDispatcher, defaults);
        }
    }
}

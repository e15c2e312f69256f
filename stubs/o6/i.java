// Stand-in for Coil's ImageRequest under its shrunk name (request.ImageRequest). y holds what the
// caller set explicitly (a size resolver, b scale, c precision); a(request) starts a builder from a
// request, and the builder's a() builds it: d target, l size resolver, m scale, e precision,
// n/o/p the resolved lifecycle, size resolver and scale.
package o6;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineDispatcher;
import request.ImageLoaderDefaults;
import target.Target;

public final class i extends request.ImageRequest {
    public static final class Defined {
        public final SizeResolver a;
        public final p6.f_2 b;
        public final p6.d_2 c;

        public Defined(SizeResolver a, p6.f_2 b, p6.d_2 c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    public final p6.f_2 scale;
    public final p6.d_2 precision;
    public final Defined y;

    public i(Context context, Object data, Lifecycle lifecycle, Target target, SizeResolver sizeResolver,
            CoroutineDispatcher interceptorDispatcher, ImageLoaderDefaults defaults, p6.f_2 scale, p6.d_2 precision,
            Defined defined) {
        super(context, data, lifecycle, target, sizeResolver, interceptorDispatcher, defaults);
        this.scale = scale == null ? p6.f_2.FIT : scale;
        this.precision = precision == null ? p6.d_2.AUTOMATIC : precision;
        this.y = defined == null ? new Defined(null, null, null) : defined;
    }

    public static Builder a(i request) {
        return new Builder(request);
    }

    public static final class Builder {
        final i source;
        public Target d;
        public SizeResolver l;
        public p6.f_2 m;
        public p6.d_2 e;
        public Object n;
        public Object o;
        public Object p;

        Builder(i source) {
            this.source = source;
            d = source.target;
            l = source.y.a;
            m = source.y.b;
            e = source.y.c;
        }

        public i a() {
            return new i(source.context, source.data, source.lifecycle, d, l != null ? l : source.sizeResolver,
                    source.interceptorDispatcher, source.defaults, m != null ? m : source.scale,
                    e != null ? e : source.precision, new Defined(l, m, e));
        }
    }
}

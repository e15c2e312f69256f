// Stand-in for Coil's ComponentRegistry (image loading, renamed): the loader's interceptors,
// mappers, keyers, fetcher factories and decoder factories, in registration order.
package app.bootstrap;

import java.util.List;

import intercept.Interceptor;
import kotlin.Pair;

public class ComponentRegistry {
    public final List<Interceptor> interceptors;
    public final List<Pair<Object, Class<?>>> mappers;
    public final List<Pair<Object, Class<?>>> keyers;
    public final List<Pair<Object, Class<?>>> fetcherFactories;
    public final List<Object> decoderFactories;

    public ComponentRegistry(List<Interceptor> interceptors, List<Pair<Object, Class<?>>> mappers,
            List<Pair<Object, Class<?>>> keyers, List<Pair<Object, Class<?>>> fetcherFactories,
            List<Object> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}

// Stand-in for Coil's ComponentRegistry.Builder (image loading, renamed).
package core;

import java.util.ArrayList;
import java.util.List;

import intercept.Interceptor;
import kotlin.Pair;

public final class ComponentRegistryBuilder {
    public List<Interceptor> interceptors = new ArrayList<>();
    public List<Pair<Object, Class<?>>> mappers = new ArrayList<>();
    public List<Pair<Object, Class<?>>> keyers = new ArrayList<>();
    public List<Pair<Object, Class<?>>> fetcherFactories = new ArrayList<>();
    public List<Object> decoderFactories = new ArrayList<>();

    public ComponentRegistryBuilder addMapper(Object mapper, Class<?> type) {
        mappers.add(new Pair<>(mapper, type));
        return this;
    }

    public ComponentRegistryBuilder addFetcherFactory(Object factory, Class<?> type) {
        fetcherFactories.add(new Pair<>(factory, type));
        return this;
    }
}

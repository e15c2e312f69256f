/*
 * Runs startup components: it reads metadata entries whose value equals the androidx_startup
 * string resource, loads each key as an Initializer class and creates each one after its
 * dependencies. One shared instance holds the discovered classes and a map from each class to the
 * value its create returned, so each component is created once and later requests get the cached
 * value. Dependencies are resolved depth-first through doInitialize, with an in-progress set that
 * catches cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.njjnsz.shankariji.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
    public static final Object LOCK = new Object();

    public static volatile AppInitializer sInstance;

    public final HashMap<Class<?>, Object> initialized;

    public final HashSet<Class<? extends Initializer>> discovered;

    public final Context appContext;

    public AppInitializer(Context context) {
        // Keeps the application context, so the singleton holds no shorter-lived context such as
        // an activity, and every create call receives this context.
        appContext = context.getApplicationContext();
        discovered = new HashSet<>();
        initialized = new HashMap<>();
    }

    /**
     * Double-checked locking on the volatile field: only the first call builds the instance, and
     * the context passed to any later call is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        String startup = appContext.getString(R.string.androidx_startup);
        // A null bundle does nothing; otherwise a key whose class cannot be loaded stops the whole
        // pass with InitializationException.
        if (metadata != null) {
            try {
                HashSet<Class<?>> components = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    // Entries with any other value, including null, are skipped, and matching
                    // classes that do not implement Initializer are skipped silently.
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            Class<? extends Initializer> component =
                                    (Class<? extends Initializer>) clazz;
                            discovered.add(component);
                        }
                    }
                }
                // One in-progress set is shared by the whole loop; each successful creation
                // removes its own entry, so the set is empty again before the next top-level
                // component.
                for (Class<? extends Initializer> component : discovered) {
                    doInitialize(component, components);
                }
            } catch (ClassNotFoundException exception) {
                throw new InitializationException(exception);
            }
        }
    }

    public final Object doInitialize(
            Class<?> component,
            HashSet<Class<?>> initializing
            ) {
        Object result;
        boolean traceEnabled = z2.c_2.k0();
        try {
            if (traceEnabled) {
                Trace.beginSection(z2.c_2.t0(component.getSimpleName()));
            }
            // A component that is still being initialized further up the chain means a dependency cycle.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
                throw new IllegalStateException(message);
            }

            if (!initialized.containsKey(component)) {
                // Example: if A lists B and B lists A, doInitialize(A) marks A, recurses into B, B
                // recurses into A, and the cycle check throws.
                initializing.add(component);
                try {
                    Class<? extends Initializer> clazz =
                            (Class<? extends Initializer>) component;
                    Initializer instance = clazz.getDeclaredConstructor().newInstance();
                    List<Class<?>> dependencies = instance.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    result = instance.create(appContext);
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    // Any failure, including a cycle error raised in a dependency's nested call,
                    // is rethrown wrapped in InitializationException.
                    throw new InitializationException(throwable);
                }
            } else {
                result = initialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}

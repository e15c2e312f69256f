// Compose stand-in: calls any function object (kotlin FunctionN, the app's renamed n9.* types, Runnable)
// with N arguments, finding its single N-argument interface method by reflection where needed.
package androidx.compose.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {}

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... a) {
        if (f == null) return null;
        switch (a.length) {
            case 0:
                if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
                if (f instanceof Runnable) { ((Runnable) f).run(); return kotlin.Unit.INSTANCE; }
                break;
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a[0]);
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a[0], a[1]);
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a[0], a[1], a[2]);
                break;
            default:
        }
        Method m = find(f.getClass(), a.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + a.length + " arguments: " + f.getClass().getName());
        try {
            return m.invoke(f, a);
        } catch (InvocationTargetException e) {
            throw Fn.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** True if f has an interface method with n parameters (so call(f, n args) works). */
    public static boolean accepts(Object f, int n) {
        if (f == null) return false;
        if (n == 0 && (f instanceof kotlin.jvm.functions.Function0 || f instanceof Runnable)) return true;
        if (n == 1 && f instanceof kotlin.jvm.functions.Function1) return true;
        if (n == 2 && f instanceof kotlin.jvm.functions.Function2) return true;
        if (n == 3 && f instanceof kotlin.jvm.functions.Function3) return true;
        return find(f.getClass(), n) != null;
    }

    private static Method find(Class<?> c, int n) {
        String k = c.getName() + "/" + n;
        Method m = CACHE.get(k);
        if (m != null) return m;
        m = search(c, n);
        if (m != null) {
            m.setAccessible(true);
            CACHE.put(k, m);
        }
        return m;
    }

    private static Method search(Class<?> c, int n) {
        Method fallback = null;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Class<?> i : allInterfaces(k)) {
                if (i.getName().startsWith("java.") || i.getName().startsWith("kotlin.")) continue;
                for (Method im : i.getDeclaredMethods()) {
                    if (im.getParameterCount() != n || Modifier.isStatic(im.getModifiers())) continue;
                    try {
                        Method impl = c.getMethod(im.getName(), im.getParameterTypes());
                        if (!Modifier.isAbstract(impl.getModifiers())) {
                            if (Modifier.isAbstract(im.getModifiers())) return impl;
                            if (fallback == null) fallback = impl;
                        }
                    } catch (NoSuchMethodException ignored) {
                    }
                }
            }
        }
        return fallback;
    }

    private static java.util.List<Class<?>> allInterfaces(Class<?> c) {
        java.util.ArrayList<Class<?>> out = new java.util.ArrayList<>();
        java.util.ArrayDeque<Class<?>> q = new java.util.ArrayDeque<>(java.util.Arrays.asList(c.getInterfaces()));
        while (!q.isEmpty()) {
            Class<?> i = q.poll();
            if (out.contains(i)) continue;
            out.add(i);
            q.addAll(java.util.Arrays.asList(i.getInterfaces()));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

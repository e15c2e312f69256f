/*
 * A bound Kotlin callable reference to a view-model method (viewModel::name, a FunctionReferenceImpl):
 * invoking it with 0, 1 or 2 arguments calls the public method of that name and arity on the receiver.
 */
package app.funcref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodRef extends o9.i implements n9.a_2, n9.c_2, n9.e_2 {
    /**
     * Cached after the first successful lookup and reused by every later call.
     */
    private Method method;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    private Object callMethod(Object... args) {
        try {
            if (method == null) {
                // Searches the public methods of b's runtime class, inherited ones included, by
                // name and argument count only; among overloads of equal arity, the first one
                // returned wins.
                for (Method m : b.getClass().getMethods()) {
                    if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                        method = m;
                        break;
                    }
                }
                // The exception names the expected signature and the receiver's class.
                if (method == null) throw new IllegalStateException("no method " + getSignature() + " on " + b.getClass().getName());
            }
            Object r = method.invoke(b, args);
            // A void method yields Unit.INSTANCE, so callers always get an object to return.
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper: unchecked exceptions and errors are rethrown as they
            // came, and a checked exception is wrapped in RuntimeException.
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a() {
        // a() and invoke() make the same zero-argument call; f and the two-argument invoke
        // likewise share the two-argument path.
        return callMethod();
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return callMethod(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callMethod(p1, p2);
    }
}

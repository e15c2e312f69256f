// Kotlin callable reference to a view-model method (FunctionReferenceImpl, e.g. viewModel::selectDate):
// invoking it calls the method named by name/signature on the receiver.
package app.refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewModelFunctionRef implements n9.c_2, n9.a_2, n9.e_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;
    private Method method;

    public ViewModelFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    private Object call(Object... args) {
        try {
            if (method == null) {
                for (Method m : owner.getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) { method = m; break; }
                }
                if (method == null) throw new IllegalStateException("no method " + signature + " in " + owner.getName());
            }
            Object r = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object a() { return call(); }

    @Override
    public Object invoke() { return call(); }

    @Override
    public Object invoke(Object p1) { return call(p1); }

    @Override
    public Object f(Object p1, Object p2) { return call(p1, p2); }

    @Override
    public Object invoke(Object p1, Object p2) { return call(p1, p2); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ViewModelFunctionRef && ((ViewModelFunctionRef) o).receiver == receiver && ((ViewModelFunctionRef) o).name.equals(name);
    }

    @Override
    public int hashCode() { return System.identityHashCode(receiver) * 31 + name.hashCode(); }

    @Override
    public String toString() { return "function " + name; }
}

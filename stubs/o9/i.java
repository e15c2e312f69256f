/* kotlin.jvm.internal.FunctionReferenceImpl (callable reference) under its R8 name; b = the bound
 * receiver. Hands on to the stdlib's class. */
package o9;

public abstract class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = NO_RECEIVER;
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** The R8 form with one more flag word (unused here). */
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }
}

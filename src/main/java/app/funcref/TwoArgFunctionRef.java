/* A bound two-argument reference to a view-model method (e.g. viewModel::recordWeight); see MethodRef. */
package app.funcref;

public final class TwoArgFunctionRef extends MethodRef {
    public TwoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}

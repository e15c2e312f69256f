// Kotlin callable reference to a view-model method (FunctionReferenceImpl, e.g. viewModel::selectDate) under its
// renamed name: the app's app.funcref.MethodRef, which calls the method named by name/signature on the receiver.
package app.refs;

public class ViewModelFunctionRef extends app.funcref.MethodRef {
    public ViewModelFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}

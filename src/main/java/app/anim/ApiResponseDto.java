/* A bound one-argument reference to a view-model method (e.g. viewModel::onPaySheetEvent) used by the routes; see MethodRef. */
package app.anim;

public final class ApiResponseDto extends app.funcref.MethodRef {
    public ApiResponseDto(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, id);
    }
}

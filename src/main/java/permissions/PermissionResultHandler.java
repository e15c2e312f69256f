/*
 * The scan screen's camera-permission result: granted sets the permission state, refused sets the denied state
 * (kind 8 is the compiler's class-merging tag).
 */
package permissions;

public final class PermissionResultHandler implements n9.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState granted;
    public final androidx.compose.runtime.MutableState denied;

    public PermissionResultHandler(int kind, Object granted, Object denied) {
        this.kind = kind;
        this.granted = (androidx.compose.runtime.MutableState) granted;
        this.denied = (androidx.compose.runtime.MutableState) denied;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        boolean ok = Boolean.TRUE.equals(result);
        granted.setValue(ok);
        denied.setValue(!ok);
        return kotlin.Unit.INSTANCE;
    }
}

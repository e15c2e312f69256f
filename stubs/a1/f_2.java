// Compose UI stand-in: a1.f_2, a Compose class under a renamed name (androidx.compose.foundation.interaction); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
// Kind 8 is the app's own: the theme store's collector (ThemeHolder's).
package a1;

public class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final Object arg;

    public f_2() { this(0, null, null); }
    /** Kinds 6 and 7: collectors of animation targets and of interactions; nothing animates here, so a value is taken and dropped.
     *  Kind 8: each Preferences the theme store gives (arg its ThemePreferences) goes to target as a ThemeState. */
    public f_2(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /** emit(value, continuation) */
    @SuppressWarnings("unchecked")
    public Object k(Object a0, Object a1) {
        if (kind != 8) return null;
        app.theme.ThemeFlowContinuation c;
        if (a1 instanceof app.theme.ThemeFlowContinuation && (((app.theme.ThemeFlowContinuation) a1).label & Integer.MIN_VALUE) != 0) {
            c = (app.theme.ThemeFlowContinuation) a1;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new app.theme.ThemeFlowContinuation(this, e9.c_2.of((kotlin.coroutines.Continuation) a1));
        }
        if (c.label == 0) {
            // theme_id and theme_mode as stored; jade and SYSTEM where the store holds none.
            app.theme.ThemePreferences prefs = (app.theme.ThemePreferences) arg;
            String id = ((e5.b_2) a0).get(prefs.themeIdKey);
            String mode = ((e5.b_2) a0).get(prefs.themeModeKey);
            c.label = 1;
            Object r = ((kotlinx.coroutines.flow.FlowCollector<Object>) target).emit(new app.theme.ThemeState(id != null ? id : "jade",
                    mode != null ? app.theme.ThemeMode.valueOf(mode) : app.theme.ThemeMode.SYSTEM), c);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            z2.c_2.r0(c.result);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object r = k(value, continuation);
        return r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : kotlin.Unit.INSTANCE;
    }
}

// Compose UI stand-in: LocalConfiguration (a), LocalContext (b), LocalLifecycleOwner. Without a provider they fall
// back to the running application (its configuration), so stringResource works in any composition.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final app.snapshot.derived.e2_2 b = new app.snapshot.derived.e2_2(
            (kotlin.jvm.functions.Function0<Object>) AndroidCompositionLocals_androidKt::application);
    public static final app.snapshot.derived.e2_2 a = new app.snapshot.derived.e2_2(
            (kotlin.jvm.functions.Function0<Object>) () -> application().getResources().getConfiguration());
    public static final app.snapshot.derived.e2_2 LocalLifecycleOwner = new app.snapshot.derived.e2_2(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    public static app.snapshot.derived.e2_2 getLocalContext() { return b; }

    public static app.snapshot.derived.e2_2 getLocalConfiguration() { return a; }

    public static app.snapshot.derived.e2_2 getLocalLifecycleOwner() { return LocalLifecycleOwner; }

    /** The running application (android.app.ActivityThread.currentApplication()). */
    public static android.content.Context application() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    /** The context of the composition (LocalContext), or the application. */
    public static android.content.Context context(androidx.compose.runtime.ComposerBase c) {
        Object ctx = c == null ? null : c.consume(b);
        return ctx instanceof android.content.Context ? (android.content.Context) ctx : application();
    }
}

// R8-merged static holder ya.d_2 (members of several libraries). D(closeable, cause) is kotlin.io.closeFinally.
package ya;

import java.io.Closeable;

public final class d_2 {
    private d_2() {
    }

    /** collectAsStateWithLifecycle() of a flow (lifecycle-runtime-compose); the stand-in collects as long as composed. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl E(Object flow, w1.o_2 composer) {
        return w1.d_2.x(flow, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static void D(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) throw d_2.<RuntimeException>sneaky(closeError);
            cause.addSuppressed(closeError);
        }
    }

    // CallbackToFutureAdapter.getFuture: runs the resolver with a fresh completer at once.
    public static h4.l_2 J(h4.j_2 resolver) {
        h4.i completer = new h4.i();
        completer.c = new h4.m_2();
        h4.l_2 future = new h4.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.d(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.b.i(e);
        }
        return future;
    }

    // Compose UI part (compose-ui helper): LazyColumn (g), LazyRow (h) and a two-line section header (d).
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content) */
    public static void g(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.ComposerBase composer,
            int changed, int defaults) {
        lazyList(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content) */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        lazyList(modifier, content, composer);
    }

    private static void lazyList(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.ComposerBase composer) {
        androidx.compose.ui.Ui.open(composer, "layout", modifier);
        try {
            androidx.compose.runtime.Fn.call(content, new c1.k_2(composer));
        } finally {
            androidx.compose.ui.Ui.end(composer);
        }
    }

    /** a section header: title and subtitle texts */
    public static void d(String title, String subtitle, androidx.compose.runtime.ComposerBase composer, int changed) {
        androidx.compose.ui.Ui.text(composer, title, null);
        androidx.compose.ui.Ui.text(composer, subtitle, null);
    }

    private static v2.f_2 breakfastIcon;

    /** a material icon getter (the breakfast meal icon) */
    public static v2.f_2 H() { return breakfastIcon != null ? breakfastIcon : (breakfastIcon = new app.compose.graphics.ImageVector("Filled.FreeBreakfast")); }
}

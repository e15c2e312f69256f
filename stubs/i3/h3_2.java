// Compose UI stand-in: i3.h3_2 (WindowRecomposer_androidKt under its R8 name); only what callers use.
package i3;

public class h3_2 {
    /** The composition context stored on a view (its tag androidx_compose_ui_view_composition_context), or null. */
    public static Object b(android.view.View view) {
        return view.getTag(com.njjnsz.shankariji.R.id.androidx_compose_ui_view_composition_context);
    }
}

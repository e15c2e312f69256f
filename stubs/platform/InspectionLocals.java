// Compose UI stand-in: platform.InspectionLocals, a Compose class under a renamed name (the renamed Compose UI package platform); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package platform;

public class InspectionLocals {
    /** LocalInspectionMode: false (the app is running, not previewed). */
    public static final runtime.LocalKey INSPECTION_MODE = new app.snapshot.derived.e2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}

/* R8-merged static holder z2.c_2 (members of several libraries). Kotlin part: r0 = Result.throwOnFailure,
 * U = createFailure (an a9.l_2 box), T = compareValues, f0 = getProgressionLastElement. */
package z2;

public class c_2 {
    /** Compose material icons part: the cached arrow icon of the exercise replacement card (null until built). */
    public static v2.f_2 f;

    public static void r0(Object result) {
        if (result instanceof a9.l_2) {
            sneakyThrow(((a9.l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object U(Throwable exception) {
        return new a9.l_2(exception);
    }

    public static int T(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int f0(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // androidx.tracing Trace.isEnabled().
    public static boolean k0() {
        return android.os.Trace.isEnabled();
    }

    // androidx.tracing: a trace section label cut to the 127 characters Trace.beginSection accepts.
    public static String t0(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    // compose runtime-saveable rememberSaveable(inputs, saver, init): the value is remembered while composed
    // (the stand-in keeps no saved instance state, so the saver is not used).
    public static Object p0(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Empty) {
            value = androidx.compose.runtime.Fn.call(init);
            c.updateRememberedValue(value);
        }
        return value;
    }

    // kotlinx.serialization buildSerialDescriptor(name, kind, typeParameters, builderAction): the action gets a ka.a_2.
    public static ka.h_2 R(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builderAction) {
        kotlinx.serialization.descriptors.SerialDescriptor d = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                name, kind, typeParameters, b -> { androidx.compose.runtime.Fn.call(builderAction, new ka.a_2(b)); return kotlin.Unit.INSTANCE; });
        return new ka.h_2(d, typeParameters);
    }

    // Compose KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown.
    public static int h0(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Material icons' cached Filled.PhotoLibrary (built by its first reader; null until then). */
    public static v2.ImageVector l;
    private static v2.ImageVector photoCamera;

    /** Icons.Filled.PhotoCamera (the take-photo icon). */
    public static v2.ImageVector Y() { return photoCamera != null ? photoCamera : (photoCamera = new app.compose.graphics.ImageVector("Filled.PhotoCamera")); }

    private static v2.f_2 waterDrop;

    // material icons: Filled.WaterDrop, built once.
    public static v2.f_2 i0() {
        return waterDrop != null ? waterDrop : (waterDrop = new app.compose.graphics.ImageVector("Filled.WaterDrop"));
    }
}

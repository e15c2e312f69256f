// R8-merged static holder ya.l_2 (several libraries). Serialization: A = BuiltinSerializersKt.getNullable.
package ya;

public final class l_2 {
    private l_2() {
    }

    public static ma.AliasSerializer A(kotlinx.serialization.KSerializer<?> serializer) {
        return new ma.AliasSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras): the owner's ViewModel of that class.
    public static <T> T O(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.get(modelClass, owner, factory, extras);
    }

    // lifecycle-runtime-compose LifecycleEventEffect(event, owner, onEvent).
    public static void d(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Object onEvent, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, composer);
    }

    // Compose UI part (compose-ui helper): sp and cached material icons.
    /** n.sp as a packed TextUnit (type Sp in the upper bits, the float value in the lower 32). */
    public static long C(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long C(double value) { return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    /** cached material icons */
    public static v2.f_2 g, i_2;

    // kotlin listOf(element).
    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

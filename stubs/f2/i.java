// Compose stand-in: R8-merged lambda holder f2.i: b makes a new SaveableStateHolderImpl (rememberSaveableStateHolder).
package f2;

public final class i {
    public static final kotlin.jvm.functions.Function0<Object> b = () -> new h_2(new java.util.LinkedHashMap<>());

    private i() {}
}

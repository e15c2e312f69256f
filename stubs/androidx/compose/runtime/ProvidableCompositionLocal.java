// Compose stand-in: a composition local that CompositionLocalProvider can give a value.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }

    public runtime.ExerciseDtoCompanion provides(Object value) { return new runtime.ExerciseDtoCompanion(this, value); }

    /** provides under its R8 name. */
    public runtime.ExerciseDtoCompanion a(Object value) { return provides(value); }
}

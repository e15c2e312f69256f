// Compose stand-in: a composition local that CompositionLocalProvider can give a value.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) { super(defaultFactory); }

    public runtime.ExerciseDtoCompanion provides(Object value) { return new runtime.ExerciseDtoCompanion(this, value); }
}

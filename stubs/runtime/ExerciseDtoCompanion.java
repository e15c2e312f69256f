// Compose stand-in: ProvidedValue under the readable name the code gives it (a local and the value provided).
package runtime;

public class ExerciseDtoCompanion extends androidx.compose.runtime.ProvidedValue {
    public ExerciseDtoCompanion(androidx.compose.runtime.CompositionLocal local, Object value) { super(local, value); }
}

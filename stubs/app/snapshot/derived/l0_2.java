// Compose stand-in: LaunchedEffectImpl (R8 name): launches task in context (on the main looper) when remembered.
package app.snapshot.derived;

public class l0_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public l0_2(Object context, Object task) { super(context, task); }
}

// Compose stand-in: the receiver of a DisposableEffect body; onDispose wraps the clean-up function.
package androidx.compose.runtime;

public class DisposableEffectScope extends app.snapshot.derived.d0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(Object onDispose) { return () -> Fn.call(onDispose); }
}

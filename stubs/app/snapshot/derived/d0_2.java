// Compose stand-in: DisposableEffectScope (R8 name); the one instance is androidx.compose.runtime.DisposableEffectScope.INSTANCE.
package app.snapshot.derived;

public abstract class d0_2 {
}

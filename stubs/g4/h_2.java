// Compose ui.window: the popup effect's onDispose {} result (nothing to undo).
package g4;

public final class h_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}

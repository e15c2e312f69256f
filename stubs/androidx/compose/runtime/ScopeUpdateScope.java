// Compose stand-in: what endRestartGroup hands back; the stand-in recomposes from the root, so the block
// stored here is kept but not needed.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}

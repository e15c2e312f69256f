// Compose stand-in: snapshotFlow under a readable name (a flow of block's value, re-read when the states it read change).
package app.snapshot.derived;

public final class SnapshotFlows {
    private SnapshotFlows() {}

    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return androidx.compose.runtime.ComposeEffectsKt.snapshotFlow(block);
    }
}

// Compose stand-in: the types of the snapshot system as the first commit's derived-state record sees them.
// The stand-in keeps one version of every state (no snapshot isolation), so the readable record is the record.
package app.snapshot

/** The lock guarding snapshot bookkeeping. */
object SnapshotLock

/** One version of a state object's value. */
abstract class StateRecord {
    @JvmField var snapshotId: Int = 0

    abstract fun assign(value: StateRecord)

    abstract fun create(): StateRecord
}

/** A state object: the head of its record list. */
interface StateObject {
    fun firstRecord(): StateRecord
}

/** A snapshot as the records see it: its id and how many writes it made. */
abstract class Snapshot {
    abstract val id: Int
    abstract val writeCount: Int
}

/** The record of r readable in snapshot: with one version per state, r itself. */
fun <T : StateRecord> current(r: T, snapshot: Snapshot): T = r

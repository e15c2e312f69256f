/*
 * Holds the cached result of a derived-state calculation, along with the dependencies it read and
 * a hash taken from their current records. isValid first does a cheap check under SnapshotLock:
 * whether the record was last validated in this snapshot with the same write count. If not, it
 * falls back to computeHash, which walks valueMap and mixes in each dependency's current record.
 * When that hash still matches resultHash, the snapshot id and write count are updated, so later
 * checks can skip hashing.
 */
package app.snapshot.derived

import app.snapshot.SnapshotLock
import app.snapshot.StateRecord
import app.snapshot.StateObject
import app.snapshot.Snapshot
import app.snapshot.current
import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap

internal class DerivedRecord : StateRecord() {
    var validSnapshotId: Int = 0
    var validSnapshotWriteCount: Int = 0
    var resultHash: Int = 0
    /**
     * Keys are the dependencies read by the calculation; computeHash only mixes in entries whose
     * int value is 1.
     */
    var valueMap: ObjectIntMap<StateObject> = emptyObjectIntMap()
    var result: Any? = UNSET
    /**
     * Copies the cached value, dependency map and hash, but leaves validSnapshotId and
     * validSnapshotWriteCount untouched on the receiving record.
     */
    override fun assign(value: StateRecord) {
        @Suppress("UNCHECKED_CAST")
        value as DerivedRecord

        valueMap = value.valueMap
        result = value.result
        resultHash = value.resultHash
    }
    override fun create(): StateRecord = DerivedRecord()
    fun isValid(derivedState: DerivedStateObject, snapshot: Snapshot): Boolean {
        val result: Boolean
        // The id and write count are compared inside one locked block, so they are read as a
        // consistent pair.
        val sameSnapshot = synchronized(SnapshotLock) {
            result = this.validSnapshotId == snapshot.id &&
                    this.validSnapshotWriteCount == snapshot.writeCount
            result
        }
        // Valid if
        val valid = this.result !== UNSET && // a value has been computed
                // and the record was validated in the same snapshot with the same write count
                (sameSnapshot ||
                        // or the hash of the dependencies has not changed
                        resultHash == computeHash(
                    derivedState,
                    snapshot
                ))
        // Recording this snapshot's id and write count lets the next isValid call in the same
        // snapshot skip computeHash while nothing has been written.
        if (valid && !sameSnapshot) {
            synchronized(SnapshotLock) {
                // The result is still valid but was validated in another snapshot, so record this one.
                this.validSnapshotId = snapshot.id
                this.validSnapshotWriteCount = snapshot.writeCount
            }
        }
        return valid
    }
    fun computeHash(derivedState: DerivedStateObject, snapshot: Snapshot): Int {
        val values = synchronized(SnapshotLock) { valueMap }
        if (values.size == 0)
            // An empty map returns the same seed the loop starts from, so a record with no
            // dependencies always hashes to 7.
            return 7

        var hash = 7

        val observers = derivedStateObservers()
        // Every observer gets onEnter before any dependency is read, and the finally block
        // guarantees the matching onExit even if a read throws.
        observers.forEach { it.onEnter() }
        try {
            values.forEach { stateObject, readVal ->
                if (readVal == 1) {
                    // Mix the identity and snapshot id of each dependency's current record into the hash
                    val record = if (stateObject is DerivedStateObject) {
                        // A nested derived state is brought up to date through its own
                        // currentRecord, so the hash reflects its current record.
                        stateObject.currentRecord(
                            current(stateObject.first, snapshot) as DerivedRecord,
                            snapshot,
                            false,
                            stateObject.calculation
                        )
                    } else {
                        current(stateObject.firstRecord(), snapshot)
                    }
                    // With one dependency whose record has identity hash h and snapshotId s, the
                    // result is (7*31 + h)*31 + s; Int arithmetic wraps on overflow.
                    hash = hash * 31 + System.identityHashCode(record)
                    hash = 31 * hash + record.snapshotId
                }
            }
        } finally {
            observers.forEach { it.onExit() }
        }

        return hash
    }
    companion object {
        /**
         * A sentinel compared by identity, so a calculation that returns null still counts as
         * computed.
         */
        val UNSET = Any()
    }
}

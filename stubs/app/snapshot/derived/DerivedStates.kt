// Compose stand-in: derived-state types the first commit's DerivedRecord uses (a derived state object and the
// observers told when a derived calculation starts and ends; the stand-in registers none).
package app.snapshot.derived

import app.snapshot.Snapshot
import app.snapshot.StateObject
import app.snapshot.StateRecord

/** A derived state as a state object: its first record, its calculation and how it brings a record up to date. */
interface DerivedStateObject : StateObject {
    val first: StateRecord
    val calculation: () -> Any?

    fun currentRecord(readable: StateRecord, snapshot: Snapshot, forceDependencyReads: Boolean, calculation: () -> Any?): StateRecord
}

/** Told when a derived calculation starts and ends. */
interface DerivedStateObserver {
    fun onEnter()

    fun onExit()
}

private val observers = mutableListOf<DerivedStateObserver>()

/** The observers registered for derived calculations. */
fun derivedStateObservers(): List<DerivedStateObserver> = observers

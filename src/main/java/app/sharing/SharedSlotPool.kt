/*
 * Hands out subscriber slots from a growable array, using the pool's monitor as the lock. allocate
 * scans circularly from nextIndex until a slot's allocateIn succeeds. free releases a slot and
 * resumes the continuations that freeIn returns. Counter updates and resumptions happen after the
 * monitor is released.
 */
package app.sharing

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

abstract class SharedSlotPool {
    var slots: Array<SharedSlot?>? = null
    var nextIndex = 0
    var subscriptionCount = 0
    var counter: SharedFlowState? = null

    public fun allocate(): SharedSlot {
        val counter: SharedFlowState?
        val result = synchronized(this) {
            var curSlots = slots
            if (curSlots == null) {
                curSlots = createSlotArray()
                slots = curSlots
            } else if (subscriptionCount >= curSlots.size) {
                slots = curSlots.copyOf(curSlots.size * 2)
                curSlots = slots!!
            }
            var index = nextIndex
            var slot: SharedSlot
            while (true) {
                slot = curSlots[index]
                    ?: createSlot().also {
                        curSlots[index] = it
                    }
                // The scan wraps to index 0 and stops only when allocateIn succeeds; the growth
                // check above keeps subscriptionCount below the array size.
                if (++index >= curSlots.size) index = 0
                if (slot.allocateIn(this)) break
            }
            nextIndex = index
            subscriptionCount++
            counter = this.counter
            slot
        }
        counter?.increment(1)
        return result
    }

    public fun free(slot: SharedSlot) {
        val counter: SharedFlowState?
        val toTry: Array<Continuation<Unit>?>
        synchronized(this) {
            subscriptionCount--
            counter = this.counter
            // When the last subscriber leaves, the next scan starts again from slot 0.
            if (subscriptionCount == 0) {
                nextIndex = 0
            }
            toTry = slot.freeIn(this)
        }
        // Continuations are resumed outside the synchronized block.
        for (cont in toTry) {
            cont?.resume(Unit)
        }
        counter?.increment(-1)
    }

    fun getOrCreateCounter(): SharedFlowState {
        synchronized(this) {
            // The counter is created lazily and seeded with the current count. It has replay 1
            // with DROP_OLDEST, so it always holds the latest count.
            return counter ?: SharedFlowState(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                it.tryEmit(subscriptionCount)
                counter = it
            }
        }
    }

    abstract fun createSlot(): SharedSlot
    abstract fun createSlotArray(): Array<SharedSlot?>
}

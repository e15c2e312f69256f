/*
 * Packs many small zero-argument actions into one function type. An integer kind picks the branch
 * of invoke, and the payload is cast to whatever that branch needs. Most branches call something
 * on the payload, toggle or copy a state value, or build a platform object such as an input
 * connection, an input method manager or an SQLite helper. Two branches carry real logic. One is a
 * depth-first search over a node tree and its delegate chains that stops at the first n2.r_2 node.
 * The other buckets key infos by key. invoke returns the branch value, or Unit where the branch
 * only changes state.
 */
package app.task

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.security.cert.X509Certificate
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda
import v0.s0_2
import app.snapshot.derived.c1_2
import app.snapshot.derived.m1_2
import app.snapshot.derived.r0_2
import y0.h1_2

/**
 * Only invoke reads kind. payload must have the type that kind's branch casts to, or the cast
 * throws ClassCastException. Any kind outside 0 to 18 reaches the else branch.
 */
class TaskDispatcher(
    val kind: Int,
    val payload: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Wraps a callback as kind 1, so invoke runs it and expects a List back.
     */
    constructor(callback: () -> Any?) : this(1, callback)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val value = payload as String
                u_2(value)
            }
            1 -> {
                // A peer-verification failure while the callback runs gives an empty list. Any
                // other exception, or a result that is not a List, still throws.
                try {
                    (payload as () -> Any?).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            2 -> {
                q3.p_2.r(payload as Context)
            }
            3 -> {
                val state = (payload as s1.a_2).j
                // Flips the Boolean held in j; a value that is not a Boolean makes the cast throw.
                state.value = !(state.value as Boolean)
                Unit
            }
            4 -> {
                h3.f_2.n(payload as s1.b_2)
                Unit
            }
            5 -> {
                (payload as c4.b_2).B(125)
            }
            6 -> {
                (payload as s7.c_2).c()
            }
            7 -> {
                // The !! makes a null e throw before any certificate is read. Every element of a()
                // must be an X509Certificate, or the map throws.
                val handshake = (payload as ua.k_2).e!!
                handshake.a().map { it as X509Certificate }
            }
            8 -> {
                v0.d_2.n((payload as z9.u_2).k())
            }
            9 -> {
                val owner = payload as s0_2
                val child = owner.e
                // Copies the child's l value as a Long, and uses 0 when there is no child.
                owner.f = if (child != null) (child.l.value as Number).toLong() else 0L
                Unit
            }
            10 -> {
                val state = payload as v2.i0_2
                val page = state.l
                val counter = state.i
                // Advances the counter only while it still equals page. With l = 3 and g() = 3 it
                // becomes 4, and a second call does nothing because 3 no longer matches 4.
                if (page == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }
            11 -> {
                v6.a_2(payload as v6.b_2)
            }
            12 -> {
                (payload as w0.d_2).u.a()
                // Returns true whenever u.a() returns normally.
                true
            }
            13 -> {
                // Visits this node and its delegates, then its children, until a focus target (0x400) answers.
                val owner = payload as w0.z_2
                val instance = n2.h_2.f
                // node is the cursor, starting at owner.a_5. stack holds extra branches when more
                // than one delegate carries the 0x400 bit in c.
                var node: i2.n_2? = owner.a_5
                var stack: y1.d_2? = null
                var found = false
                visit@ while (true) {
                    var count = 0
                    val current = node
                    // When the cursor runs out, the search moves on to the root's children. This
                    // path needs root.m to be true and otherwise throws IllegalStateException.
                    if (current == null) {
                        val root = owner.a_5
                        if (!root.m) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Depth-first work list, created with room for 16 entries. It is seeded
                        // with root.f, or through h3.f_2.b on the root when root.f is null.
                        val children = y1.d_2(arrayOfNulls<i2.n_2>(16))
                        val first = root.f
                        if (first == null) {
                            h3.f_2.b(children, root)
                        } else {
                            children.c(first)
                        }
                        while (children.m()) {
                            // Takes the last entry, so the most recently added node is visited
                            // first. A node whose d lacks the 0x400 bit is only expanded through
                            // h3.f_2.b and never examined itself.
                            var child: i2.n_2? = children.o(children.c - 1) as i2.n_2
                            if ((child!!.d and 0x400) == 0) {
                                h3.f_2.b(children, child)
                                continue
                            }
                            // Walks the sibling chain through f until a sibling's c has the bit.
                            // That sibling's delegate tree is searched, and the break below then
                            // ends the sibling walk.
                            while (child != null) {
                                if ((child.c and 0x400) != 0) {
                                    var branch: y1.d_2? = null
                                    while (child != null) {
                                        // An n2.r_2 node ends the whole search. When I0().a is
                                        // set, the result of B(child, 7) is used only if it is
                                        // non-null, so found can stay false. Otherwise i(child, 7,
                                        // instance) supplies the result.
                                        if (child is n2.r_2) {
                                            if (child.I0().a) {
                                                val cleared = n2.d_2.B(child, 7)
                                                if (cleared != null) {
                                                    found = cleared
                                                }
                                                break@visit
                                            }
                                            found = n2.d_2.i(child, 7, instance)
                                            break@visit
                                        }
                                        if ((child.c and 0x400) != 0 && child is h3.n_2) {
                                            var delegate: i2.n_2? = child.o
                                            var delegateCount = 0
                                            // With exactly one matching delegate, the loop
                                            // descends into it directly. With two or more, all of
                                            // them go onto branch, and the next one comes from
                                            // h3.f_2.f.
                                            while (delegate != null) {
                                                if ((delegate.c and 0x400) != 0) {
                                                    delegateCount++
                                                    if (delegateCount == 1) {
                                                        child = delegate
                                                    } else {
                                                        if (branch == null) {
                                                            branch = y1.d_2(arrayOfNulls<i2.n_2>(16))
                                                        }
                                                        if (child != null) {
                                                            branch.c(child)
                                                            child = null
                                                        }
                                                        branch.c(delegate)
                                                    }
                                                }
                                                delegate = delegate.f
                                            }
                                            if (delegateCount == 1) {
                                                continue
                                            }
                                        }
                                        // Reached when the node has no matching delegate or has
                                        // several. h3.f_2.f(branch) gives the next node to
                                        // examine, and a null result ends this sibling's search.
                                        child = h3.f_2.f(branch)
                                    }
                                    break
                                }
                                child = child.f
                            }
                        }
                        break
                    }
                    // Same delegate descent as in the child search, starting from owner.a_5: a
                    // single matching delegate becomes the new cursor, and several go onto stack.
                    if (current !is n2.r_2) {
                        if ((current.c and 0x400) != 0 && current is h3.n_2) {
                            var delegate: i2.n_2? = current.o
                            while (delegate != null) {
                                if ((delegate.c and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = y1.d_2(arrayOfNulls<i2.n_2>(16))
                                        }
                                        if (node != null) {
                                            stack.c(node)
                                            node = null
                                        }
                                        stack.c(delegate)
                                    }
                                }
                                delegate = delegate.f
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        node = h3.f_2.f(stack)
                        continue
                    }
                    // The first n2.r_2 reached gives the answer and stops the loop, split on
                    // I0().a the same way as in the child search.
                    if (!current.I0().a) {
                        found = n2.d_2.i(current, 7, instance)
                        break
                    }
                    val cleared = n2.d_2.B(current, 7)
                    if (cleared != null) {
                        found = cleared
                    }
                    break
                }
                // found stays false unless one of the calls above gave a value.
                found
            }
            14 -> {
                // An info with a non-null b is keyed by a j0_2 of (a, b); any other info is keyed
                // by a alone.
                val keyInfos = (payload as c1_2).a
                val map = s0.z_2(keyInfos.size)
                for (index in 0 until keyInfos.size) {
                    val keyInfo = keyInfos[index] as w1.k0_2
                    var value: Any? = keyInfo
                    val objectKey = keyInfo.b
                    val key: Any = if (objectKey != null) {
                        w1.j0_2(keyInfo.a, objectKey)
                    } else {
                        keyInfo.a
                    }
                    val slot = map.d(key)
                    // A negative slot counts as an absent key, and slot.inv() is the index to
                    // insert at.
                    val inserting = slot < 0
                    val previous = if (inserting) null else map.c[slot]
                    // The first hit stores the info itself. The second replaces it with a
                    // two-element list, and later hits append to that list. For keys A, B, A the
                    // map ends as A → [info0, info2] and B → info1.
                    if (previous != null) {
                        value = if (previous is MutableList<*>) {
                            val list = previous as MutableList<Any?>
                            list.add(value)
                            list
                        } else {
                            mutableListOf(previous, value)
                        }
                    }
                    if (inserting) {
                        val insertAt = slot.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                // The finished map is wrapped in r0_2 and returned as the branch result.
                r0_2(map)
            }
            15 -> {
                val recomposer = payload as m1_2
                // t() and the state check both run under the lock on b. The continuation is
                // resumed only after the lock is released.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.t()
                    // A state at or below ShuttingDown throws CancellationException with d as its
                    // cause, so no awaiter is resumed.
                    if ((recomposer.r.value as w1.i1_2) <= w1.i1_2.ShuttingDown) {
                        val error: Throwable =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(recomposer.d)
                        throw error
                    }
                    awaiter
                }
                // A null awaiter leaves nothing to resume, and the branch just returns Unit.
                if (continuation != null) {
                    (continuation as z9.g_2).i(Unit)
                }
                Unit
            }
            16 -> {
                // Looks up the input method service through the context of the View held in b; the
                // cast fails if b is not a View.
                val systemService = ((payload as b3.d_2).b as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            17 -> {
                // Passing false as the second argument creates a connection that is not a full
                // editor.
                BaseInputConnection((payload as w3.a0_2).a, false)
            }
            18 -> {
                val node = payload as h1_2
                // Reads a c4.b_2 through h3.f_2.i on the node, builds an m6.c_2 from it and stores
                // the wrapped result in the node's B holder.
                val density = h3.f_2.i(node, i3.m1_2.f) as c4.b_2
                val holder = node.B
                val painter = m6.c_2(density)
                holder.a = v0.t_2(painter)
                Unit
            }
            else -> {
                val config = payload as y5.g_2
                val context = config.a
                val name = config.b
                val dbRef = y5.c_2()
                // dbRef starts with a cleared a and is passed to the helper together with the
                // configured callback.
                dbRef.a = null
                val callback = config.c
                val helper: SQLiteOpenHelper = y5.f_2(context, name, dbRef, callback)
                // config.e sets write-ahead logging on the helper before it is returned.
                helper.setWriteAheadLoggingEnabled(config.e)
                helper
            }
        }
    }
}

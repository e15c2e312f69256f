/* kotlinx.coroutines.CoroutineStart under its R8 name; real is the library's constant. */
package z9;

import kotlinx.coroutines.CoroutineStart;

public enum v_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    v_2(CoroutineStart real) {
        this.real = real;
    }
}

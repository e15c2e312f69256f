/* kotlinx.coroutines.Deferred under its R8 name. */
package z9;

public interface a0_2<T> extends kotlinx.coroutines.Deferred<T> {
}

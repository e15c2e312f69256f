/* kotlin.coroutines.CoroutineContext.Key under its R8 name. */
package e9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}

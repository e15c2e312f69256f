/* kotlin.coroutines.CoroutineContext under a readable alias (every e9.h_2 is one). */
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}

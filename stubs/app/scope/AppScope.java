/* kotlinx.coroutines.CoroutineScope under another readable name (every coroutines.CoroutineScope is one). */
package app.scope;

public interface AppScope extends z9.u_2 {
}

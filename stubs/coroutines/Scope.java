/* kotlinx.coroutines.CoroutineScope under another readable name (what rememberCoroutineScope gives). */
package coroutines;

public interface Scope extends CoroutineScope {
}

/* kotlinx.coroutines.internal.ContextScope under a readable name (every ea.c_2 is one). */
package coroutines;

public interface ContextScope extends Scope {
}

/* kotlinx.coroutines.CoroutineScope under a readable name in coroutines. */
package coroutines;

public interface CoroutineScope extends z9.u_2, app.scope.AppScope {
}

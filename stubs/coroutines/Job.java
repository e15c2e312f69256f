/* kotlinx.coroutines.Job under a readable name in coroutines (every launched job is one). */
package coroutines;

public interface Job extends z9.w0_2 {
}

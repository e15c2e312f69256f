/* kotlinx.coroutines.sync.Mutex under its R8 name (every ha.d_2 is one). */
package ha;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

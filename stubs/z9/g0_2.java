/* kotlinx.coroutines.DisposableHandle under its R8 name: a() = dispose(). */
package z9;

public interface g0_2 {
    void a();
}

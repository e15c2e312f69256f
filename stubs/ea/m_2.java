/* kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name: a = the loaded main dispatcher holder,
 * f = Dispatchers.Main.immediate (kotlinx-coroutines-android on the main looper). */
package ea;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();
    public final MainCoroutineDispatcher f;

    private m_2() {
        this.f = Dispatchers.getMain().getImmediate();
    }
}

// androidx.core ViewCompat.UnhandledKeyEventManager under R8's name: the per-view tag of captured key views
// (b, by key code) and the last event seen (c); d is the shared list of managers.
package t4;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class v_2 {
    public static final ArrayList<v_2> d = new ArrayList<>();
    public Object a;
    public SparseArray<WeakReference<android.view.View>> b;
    public WeakReference<android.view.KeyEvent> c;
}

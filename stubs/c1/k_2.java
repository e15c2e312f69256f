// Compose UI stand-in: LazyListIntervalContent (R8 name), the scope LazyColumn's content fills: every item runs at
// once, in order (nothing is lazy here, the whole list is recorded). S = items(count, key, contentType, itemContent),
// R = item(key, content).
package c1;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.Fn;

public class k_2 extends androidx.compose.foundation.lazy.LazyListScope {
    final Object composer;

    public k_2(Object composer) {
        super(composer);
        this.composer = composer;
    }

    public k_2() { this(null); }

    /** items(count, key, contentType, itemContent(scope, index, composer, changed)) */
    public void S(int count, Object key, Object contentType, Object itemContent) {
        ComposerBase c = androidx.compose.ui.Ui.cur(composer);
        for (int i = 0; i < count; i++) {
            Object k = key != null && Fn.accepts(key, 1) ? Fn.call(key, i) : i;
            c.startMovableGroup(-2, k);
            try {
                Fn.call(itemContent, androidx.compose.foundation.lazy.LazyItemScope.Instance, i, c, 1);
            } finally {
                c.endMovableGroup();
            }
        }
        setCount(getCount() + count);
    }

    /** item(key, content(scope, composer, changed)) with a defaults mask */
    public static void R(Object scope, Object key, Object content, int defaults) {
        ((k_2) scope).item(key, null, content);
    }
}

// Compose stand-in: ComposableLambdaImpl (R8 name), the holder of a composable lambda: invoking it with
// (params…, composer, changed) calls the block it holds (which update replaces on each composition).
package e2;

import androidx.compose.runtime.Fn;

@SuppressWarnings("rawtypes")
public class b_2 implements n9.e_2, n9.f_2, n9.g_2, n9.h_2, kotlin.jvm.functions.Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) { this.block = block; }

    /**
     * key and tracked are never read: the block is called directly, with no restart group and no
     * recomposition when update replaces it, unlike Compose's ComposableLambdaImpl.
     */
    @Override
    public Object invoke(Object composer, Object changed) { return Fn.call(block, composer, changed); }

    @Override
    public Object f(Object composer, Object changed) { return invoke(composer, changed); }

    @Override
    public Object e(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) { return invoke(p1, p2, composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return Fn.call(block, p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return Fn.call(block, p1, p2, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return Fn.call(block, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return Fn.call(block, p1, p2, p3, p4, composer, changed);
    }
}

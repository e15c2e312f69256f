// Restart lambda of app.profile2.AppUtils.ThemePreviewCard (R8-merged class, tag 7).
package app.misc;

import app.profile2.AppUtils;
import app.theme.ThemeItem;

/**
 * f calls AppUtils.ThemePreviewCard again with the stored item cast to ThemeItem and changed | 1,
 * on the composer it receives. It ignores its second argument and returns null.
 */
public final class RestartLambda implements n9.e_2 {
    private final int changed;
    private final int tag;
    private final Object a;

    public RestartLambda(int changed, int tag, Object a) {
        this.changed = changed;
        this.tag = tag;
        this.a = a;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        w1.o_2 c = (w1.o_2) composer;
        AppUtils.ThemePreviewCard((ThemeItem) a, c, changed | 1);
        return null;
    }
}

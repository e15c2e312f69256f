/*
 * Horizontal offset of the agreement warning (the shake): marginH dp in pixels, as a packed IntOffset
 * (x in the high 32 bits, y = 0).
 */
package app.action;

public final class OffsetLambda implements n9.c_2 {
    public final float marginH;

    public OffsetLambda(float marginH) {
        this.marginH = marginH;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(marginH * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        return Long.valueOf((long) x << 32);
    }
}

/*
 * Holds an int and a one-argument callback. When a() runs, it passes the int, boxed as an Integer,
 * to the callback.
 */
package app.plan.ui;

/** Invokes the callback with the stored integer value. */
public final class ClickAction implements n9.a_2 {
    public final int variant;
    public final n9.c_2 callback;
    public final int value;

    /**
     * Arguments come in the order value, variant, callback, unlike the order the fields are
     * declared in.
     */
    public ClickAction(int value, int variant, n9.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    Integer boxed = value;
                    callback.invoke(boxed);
                    break;
                }
            default:
                {
                    Integer boxed = value;
                    callback.invoke(boxed);
                    break;
                }
        }
        // Whatever the callback returns is ignored.
        return a9.a0_2.a;
    }
}

/*
 * Holds four fixed float size steps, 0, 1, 3 and 8, assigned once in the static block.
 */
package app.theme;

public abstract class BmiConstraints {
    public static final float sizeNone;
    public static final float sizeSmall;
    public static final float sizeMedium;
    public static final float sizeLarge;

    static {
        sizeNone = 0;
        sizeSmall = 1;
        sizeMedium = 3;
        sizeLarge = 8;
    }
}

// Holder of the r3.w marker instance a.
package r3;

public final class y_2 implements w {
    public static final w a = new y_2();
}

// Compose UI stand-in: TextStyle under the app.scan alias (see q3.l0_2).
package app.scan;

public class l0_2 extends q3.l0_2 {
    public l0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object other, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, other, defaults);
    }

    public l0_2() {}
}

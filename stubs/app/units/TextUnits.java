// Compose UI stand-in: n.sp as a packed TextUnit (see ya.l_2.C) under a renamed name.
package app.units;

public final class TextUnits {
    public static long sp(int value) { return ya.l_2.C(value); }

    private TextUnits() {}
}

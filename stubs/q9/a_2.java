/* R8-merged static holder q9.a_2 (members of several libraries). Kotlin part: C = kotlin.math roundToInt. */
package q9;

public class a_2 {
    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

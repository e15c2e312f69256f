// Compose UI stand-in: VectorKt.DefaultFillType (R8 name).
package v2;

public class g0_2 {
    public static final int a = 0;
}

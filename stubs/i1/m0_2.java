// Compose UI stand-in (draft from usage): i1.m0_2.
package i1;

public class m0_2 {
    public static Object Selection = null;
}

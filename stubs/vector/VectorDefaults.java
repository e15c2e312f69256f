// Compose UI stand-in (draft from usage): vector.VectorDefaults.
package vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE = 0;
    public static int fillType = 0;
}

// Compose UI stand-in (draft from usage): material.TypeScales.
package material;

public class TypeScales {
    public static Object LOCAL = null;
}

// Compose UI stand-in (draft from usage): imecompat.EditorInfoApi30.
package imecompat;

public class EditorInfoApi30 {
    public static void setInitialSurroundingText(Object a0, Object a1) {  }
}

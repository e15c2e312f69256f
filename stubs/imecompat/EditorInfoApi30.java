// Compose UI stand-in: imecompat.EditorInfoApi30, a Compose class under a renamed name (the renamed Compose UI package imecompat); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package imecompat;

public class EditorInfoApi30 {
    public static void setInitialSurroundingText(Object a0, Object a1) {  }
}

// Compose UI stand-in: vector.VectorIconBuilder, a Compose class under a renamed name (the renamed Compose UI package vector); only what callers use.
// Values are kept as given; layout, drawing and animation do nothing; composables record into the node tree.
package vector;

public class VectorIconBuilder {
    public VectorIconBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    protected VectorIconBuilder() {}
    public app.compose.graphics.ImageVector build() { return new app.compose.graphics.ImageVector("VectorIconBuilder.build"); }
    public static void addPath(Object a0, Object a1, int a2, Object a3) {  }
}

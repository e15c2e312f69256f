// Compose UI stand-in (draft from usage): vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    protected ImageVectorBuilder() {}
    public vector.ImageVector build() { return new app.compose.graphics.ImageVector("ImageVectorBuilder.build"); }
    public static void addPath(Object a0, Object a1, int a2, Object a3) {  }
}

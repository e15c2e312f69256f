// Compose UI stand-in (draft from usage): material.SurfaceContent.
package material;

public class SurfaceContent {
    public SurfaceContent(androidx.compose.ui.Modifier a0, Object a1, long a2, float a3, boolean a4, Object a5, float a6, Object a7) {}
    protected SurfaceContent() {}
}

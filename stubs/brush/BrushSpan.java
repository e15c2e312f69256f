// Compose UI stand-in: brush.BrushSpan, the ShaderBrushSpan under a renamed name: a brush and the size state the
// shader is built for (packed Size, unspecified at first).
package brush;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import geometry.Size2;

public class BrushSpan {
    @SuppressWarnings("unchecked")
    public final MutableState<Size2> sizeState = (MutableState<Size2>) (MutableState<?>) new SnapshotMutableStateImpl(new Size2(9205357640488583168L), null);
    public final Brush brush;

    public BrushSpan(Brush brush) { this.brush = brush; }

    public interface Brush {
        android.graphics.Shader createShader(long size);
    }
}

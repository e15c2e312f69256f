// Stand-in for CameraX's PreviewView under a renamed name (o0.j_2 and
// androidx.camera.view.PreviewView are the same view).
package capture;

public interface CameraHandle {
}

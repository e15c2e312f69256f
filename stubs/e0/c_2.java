// Stand-in for CameraX's CameraCaptureResultImageInfo under its shrunk name: a = the capture's tag bundle.
package e0;

public class c_2 {
    public final a0.s_2 a;

    public c_2(a0.s_2 tags) { this.a = tags; }
}

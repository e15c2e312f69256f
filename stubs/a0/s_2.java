// Stand-in for CameraX's TagBundle under its shrunk name: tags attached to a capture.
package a0;

public class s_2 {
    public final java.util.Map<String, Object> tags = new java.util.HashMap<>();
}

// Stand-in for CameraX's ProcessingNode.InputPacket under its shrunk name: the request (a) and its image (b).
package z;

public class d_2 {
    public final m_2 a;
    public final app.util.e0_2 b;

    public d_2(m_2 request, app.util.e0_2 image) { a = request; b = image; }
}

// Stand-in for CameraX's Config.Option under its shrunk name: an option id.
package a0;

public final class c_2 {
    public final String id;

    public c_2(String id) { this.id = id; }
}

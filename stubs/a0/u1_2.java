// Stand-in for CameraX's PreviewConfig under a shrunk name.
package a0;

public final class u1_2 {
    public final t1_2 options;

    public u1_2(t1_2 options) {
        this.options = options;
    }
}

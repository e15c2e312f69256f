// Stand-in for CameraX's ImageOutputConfig under a shrunk name: y = validateConfig. The stand-in
// options carry no conflicting resolution settings, so there is nothing to reject.
package a0;

public final class e1_2 {
    private e1_2() {
    }

    public static void y(u1_2 config) {
        if (config == null) {
            throw new NullPointerException("config");
        }
    }
}

// Stand-in for CameraX's MutableTagBundle under its shrunk name: an empty tag bundle.
package a0;

public class n_2 extends s_2 {
}

// Renamed Compose animation state: the spec it runs and its progress (0..1).
package textlayout;

public class LoadState {
    public final motion.MotionSpec spec;
    public float progress;

    public LoadState(motion.MotionSpec spec, float progress) {
        this.spec = spec;
        this.progress = progress;
    }
}

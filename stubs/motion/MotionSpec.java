// Compose UI stand-in (draft): motion.MotionSpec, used only as a type.
package motion;

public class MotionSpec {
}

// Compose UI stand-in: motion.MotionSpec, a renamed Compose type the code only names (no members are used).
package motion;

public class MotionSpec {
}

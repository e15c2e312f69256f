// Compose UI stand-in: motion.Animatable2, a renamed Compose type the code only names (no members are used).
package motion;

public class Animatable2 {
}

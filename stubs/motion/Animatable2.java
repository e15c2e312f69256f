// Compose UI stand-in (draft): motion.Animatable2, used only as a type.
package motion;

public class Animatable2 {
}

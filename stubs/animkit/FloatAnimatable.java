// Compose UI stand-in: animkit.FloatAnimatable, a renamed Compose type the code only names (no members are used).
package animkit;

public class FloatAnimatable {
}

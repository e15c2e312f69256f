// Compose UI stand-in: interactionkit.PressSource, a renamed Compose type the code only names (no members are used).
package interactionkit;

public class PressSource {
}

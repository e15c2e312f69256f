// Compose UI stand-in: measurekit.ScaleMode, a renamed Compose type the code only names (no members are used).
package measurekit;

public class ScaleMode {
}

// Compose UI stand-in: units.IntPair, a renamed Compose type the code only names (no members are used).
package units;

public class IntPair {
}

// Compose UI stand-in: focus.InvalidationTarget, a renamed Compose type the code only names (no members are used).
package focus;

public class InvalidationTarget {
}

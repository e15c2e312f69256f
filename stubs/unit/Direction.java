// Compose UI stand-in: unit.Direction, a renamed Compose type the code only names (no members are used).
package unit;

public class Direction {
}

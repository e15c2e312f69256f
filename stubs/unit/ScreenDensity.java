// Compose UI stand-in: unit.ScreenDensity, a renamed Compose type the code only names (no members are used).
package unit;

public class ScreenDensity {
}

// Compose UI stand-in: i3.y0_2, a renamed Compose type the code only names (no members are used).
package i3;

public class y0_2 {
}

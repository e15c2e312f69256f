// Compose UI stand-in: i3.e2_2, a renamed Compose type the code only names (no members are used).
package i3;

public class e2_2 {
}

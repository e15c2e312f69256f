// Compose UI stand-in: i3.s0_2, a renamed Compose type the code only names (no members are used).
package i3;

public class s0_2 {
}

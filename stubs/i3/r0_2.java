// Compose UI stand-in: i3.r0_2, a renamed Compose type the code only names (no members are used).
package i3;

public class r0_2 {
}

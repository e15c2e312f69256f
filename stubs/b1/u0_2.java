// Compose UI stand-in: b1.u0_2, a renamed Compose type the code only names (no members are used).
package b1;

public class u0_2 {
}

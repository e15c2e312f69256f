// Compose UI stand-in: b1.s0_2, a renamed Compose type the code only names (no members are used).
package b1;

public class s0_2 {
}

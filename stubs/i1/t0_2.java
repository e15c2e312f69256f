// Compose UI stand-in: i1.t0_2, a renamed Compose type the code only names (no members are used).
package i1;

public class t0_2 {
}

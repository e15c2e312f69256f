// Compose UI stand-in: w0.t0_2, a renamed Compose type the code only names (no members are used).
package w0;

public class t0_2 {
}

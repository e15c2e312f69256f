// Compose UI stand-in: y0.h_2, a renamed Compose type the code only names (no members are used).
package y0;

public class h_2 {
}

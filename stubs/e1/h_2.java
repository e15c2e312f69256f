// Compose UI stand-in: e1.h_2, a renamed Compose type the code only names (no members are used).
package e1;

public class h_2 {
}

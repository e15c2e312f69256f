// Compose UI stand-in: g2.c_2, a renamed Compose type the code only names (no members are used).
package g2;

public class c_2 {
}

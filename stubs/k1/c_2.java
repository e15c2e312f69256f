// Compose UI stand-in: k1.c_2, a renamed Compose type the code only names (no members are used).
package k1;

public class c_2 {
}

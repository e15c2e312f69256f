// Compose UI stand-in: c1.p_2, a renamed Compose type the code only names (no members are used).
package c1;

public class p_2 {
}

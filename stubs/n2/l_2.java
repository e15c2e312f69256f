// Compose UI stand-in: n2.l_2, a renamed Compose type the code only names (no members are used).
package n2;

public interface l_2 {
}

// Compose UI stand-in: h3.a1_2, a renamed Compose type the code only names (no members are used).
package h3;

public class a1_2 {
}

// Compose UI stand-in: c4.b_2, a renamed Compose type the code only names (no members are used).
package c4;

public class b_2 {
}

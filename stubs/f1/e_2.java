// Compose UI stand-in: f1.e_2, a renamed Compose type the code only names (no members are used).
package f1;

public class e_2 {
}

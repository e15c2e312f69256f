// Compose UI stand-in: f3.l0_2, a renamed Compose type the code only names (no members are used).
package f3;

public class l0_2 {
}

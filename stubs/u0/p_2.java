// Compose UI stand-in: u0.p_2, a renamed Compose type the code only names (no members are used).
package u0;

public class p_2 {
}

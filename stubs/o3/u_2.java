// Compose UI stand-in: o3.u_2, a renamed Compose type the code only names (no members are used).
package o3;

public class u_2 {
}

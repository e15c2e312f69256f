// Compose UI stand-in: v2.i0_2, a renamed Compose type the code only names (no members are used).
package v2;

public class i0_2 {
}

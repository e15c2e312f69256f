// Compose UI stand-in: b3.l0_2, a renamed Compose type the code only names (no members are used).
package b3;

public class l0_2 {
}

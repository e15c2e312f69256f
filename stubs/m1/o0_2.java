// Compose UI stand-in: m1.o0_2, a renamed Compose type the code only names (no members are used).
package m1;

public class o0_2 {
}

// Compose UI stand-in: i3.o2_2, a renamed Compose type the code only names (no members are used).
package i3;

public class o2_2 {
}

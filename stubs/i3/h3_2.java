// Compose UI stand-in: i3.h3_2, a renamed Compose type the code only names (no members are used).
package i3;

public class h3_2 {
}

// Compose UI stand-in: i3.t1_2, a renamed Compose type the code only names (no members are used).
package i3;

public class t1_2 {
}

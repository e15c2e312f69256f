// Compose UI stand-in: i3.v1_2, a renamed Compose type the code only names (no members are used).
package i3;

public class v1_2 {
}

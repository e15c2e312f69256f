// Compose UI stand-in: m1.y_2, a renamed Compose type the code only names (no members are used).
package m1;

public class y_2 {
}

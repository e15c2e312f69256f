// Compose UI stand-in: i1.x1_2, a renamed Compose type the code only names (no members are used).
package i1;

public class x1_2 {
}

// Compose UI stand-in: i1.f1_2, a renamed Compose type the code only names (no members are used).
package i1;

public class f1_2 {
}

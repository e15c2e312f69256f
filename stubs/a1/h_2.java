// Compose UI stand-in: a1.h_2, a renamed Compose type the code only names (no members are used).
package a1;

public class h_2 {
}

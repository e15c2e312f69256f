// Compose UI stand-in: t1.p1, a renamed Compose type the code only names (no members are used).
package t1;

public class p1 {
}

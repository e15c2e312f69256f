// Compose UI stand-in: b1.q1, a renamed Compose type the code only names (no members are used).
package b1;

public class q1 extends foundation.ButtonScope {
}

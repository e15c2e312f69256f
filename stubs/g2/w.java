// Compose UI stand-in: g2.w, a renamed Compose type the code only names (no members are used).
package g2;

public class w {
}

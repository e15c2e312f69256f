// Compose UI stand-in: w0.z_2, a renamed Compose type the code only names (no members are used).
package w0;

public class z_2 {
}

// Compose UI stand-in: j1.a_2, the state a pointer block of Compose foundation works on (no members are used).
package j1;

public class a_2 {
}

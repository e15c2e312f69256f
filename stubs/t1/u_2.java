// Compose UI stand-in: material3 CardColors (R8 name).
package t1;

public class u_2 {
    public final long containerColor;

    public u_2(long containerColor) { this.containerColor = containerColor; }
}

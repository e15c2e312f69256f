// Compose UI stand-in: Density (R8 name c4.b_2). B(px) = Int.toDp(): the stand-in draws nothing, so its density is 1.
package c4;
public class b_2 {
    public float B(int px) { return px; }
}

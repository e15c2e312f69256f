// Compose UI stand-in: VectorComponent (R8 name v2.i0_2): l = the draw count, i = the invalidate count state.
package v2;
public class i0_2 {
    public int l;
    public final androidx.compose.runtime.MutableIntState i = new androidx.compose.runtime.MutableIntState(0);
}

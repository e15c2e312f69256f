// Stand-in for v6.a_2, an R8-named library class built from a v6.b_2 (TaskDispatcher kind 11); it keeps its source (a).
package v6;
public class a_2 {
    public final b_2 a;
    public a_2(b_2 source) { this.a = source; }
}

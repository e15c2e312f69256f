// Stand-in for v6.b_2, an R8-named library class that v6.a_2 is built from; it is only named.
package v6;
public class b_2 {
}

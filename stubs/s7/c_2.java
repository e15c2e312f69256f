// Stand-in for s7.c_2, an R8-named library class that only TaskDispatcher kind 6 names: c() gives its value (none here).
package s7;
public class c_2 {
    public Object c() { return null; }
}

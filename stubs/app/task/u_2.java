// Stand-in for app.task.u_2, an R8-named library class that TaskDispatcher kind 0 builds from a string (a); only named.
package app.task;
public class u_2 {
    public final String a;
    public u_2(String a) { this.a = a; }
}

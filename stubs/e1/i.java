// Compose UI stand-in (draft from usage): e1.i.
package e1;

public class i {
    public java.util.List b;
    public Object c;
    public boolean h;
    public boolean i;
    public Object k;
    public int m;
    public i() {}
}

// Compose UI stand-in (draft from usage): measure.Density.
package measure;

public class Density {
    public Density() {}
    public long localToRoot(Object a0) { return 0L; }
}

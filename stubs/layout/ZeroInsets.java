// Compose UI stand-in (draft from usage): layout.ZeroInsets.
package layout;

public class ZeroInsets {
    public ZeroInsets() {}
}

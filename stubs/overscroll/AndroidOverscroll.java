// Compose UI stand-in (draft from usage): overscroll.AndroidOverscroll.
package overscroll;

public class AndroidOverscroll {
    public AndroidOverscroll(Object a0, Object a1) {}
    protected AndroidOverscroll() {}
}

// Compose UI stand-in: e1.h_2, a renamed Compose class (a gesture detector block); only what callers use.
package e1;

public class h_2 {
    /** The pointer-input block of a drag gesture: owner, touch-slop provider, its handler. No pointer events arrive here. */
    public h_2(Object owner, Object touchSlop, Object handler, Object continuation) {}
    protected h_2() {}
}

// Compose UI stand-in (draft from usage): k1.h_2.
package k1;

public class h_2 {
    public java.util.concurrent.atomic.AtomicReference a;
    public h_2() {}
}

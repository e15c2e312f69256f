// Compose UI stand-in: f1.e_2, the rectangle provider of a bring-into-view request (R8 name); only what callers use.
package f1;

public class e_2 {
    private final Object provider;

    /** The rectangle to bring into view: the provider's rectangle (null when there is none). */
    public e_2(Object responder, Object bounds, Object provider) { this.provider = provider; }
    protected e_2() { provider = null; }

    public Object a() { return provider == null ? null : androidx.compose.runtime.Fn.call(provider); }
}

// R8-merged two-value holder h0_2 (package app.core = a0): kind 5 is a compose-saveable Saver(save, restore), which
// the rememberSaveable stand-in does not use (state is not saved across process death here); b is the second value.
package app.core;

public final class h0_2 {
    public final int kind;
    public final Object a, b;

    public h0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}

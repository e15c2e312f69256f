// Compose ui.input.key.KeyEvent (value class around the platform event) under its R8 name: a = the android event.
package z2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}

// Compose UI stand-in: androidx.compose.ui.text.style.TextAlign (R8 name b4.i), a value class over an int
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). Layout does nothing with it.
package b4;

public final class i {
    public final int a;

    public i(int value) { this.a = value; }
}

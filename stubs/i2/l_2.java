// Compose UI stand-in: Modifier.Companion, the empty modifier (R8 name).
package i2;

import androidx.compose.ui.Modifier;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {}

    @Override public o_2 then(Modifier other) { return androidx.compose.ui.CombinedModifier.wrap(other); }

    @Override public void forEachElement(java.util.function.Consumer<Modifier> f) {}

    @Override public String toString() { return "Modifier"; }
}

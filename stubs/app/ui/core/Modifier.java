// Compose UI stand-in: renamed form of androidx.compose.ui.Modifier (see there).
package app.ui.core;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override default i2.o_2 then(androidx.compose.ui.Modifier other) { return androidx.compose.ui.CombinedModifier.of(this, other); }
}

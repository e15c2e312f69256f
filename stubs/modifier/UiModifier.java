// Compose UI stand-in: renamed form of androidx.compose.ui.Modifier (see there).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override default i2.o_2 then(androidx.compose.ui.Modifier other) { return androidx.compose.ui.CombinedModifier.of(this, other); }
}

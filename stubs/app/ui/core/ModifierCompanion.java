// Compose UI stand-in: the empty modifier (Modifier.Companion) under a renamed name.
package app.ui.core;

public final class ModifierCompanion extends i2.l_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {}
}

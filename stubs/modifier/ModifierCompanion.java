// Compose UI stand-in: the empty modifier (Modifier.Companion) under a renamed name.
package modifier;

public final class ModifierCompanion extends i2.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}

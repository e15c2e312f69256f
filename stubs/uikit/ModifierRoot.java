// Compose UI stand-in: the empty modifier (Modifier.Companion) under a renamed name.
package uikit;

public final class ModifierRoot extends i2.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {}
}

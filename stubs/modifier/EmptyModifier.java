// Compose UI stand-in: the empty modifier (Modifier.Companion) under a renamed name.
package modifier;

public final class EmptyModifier extends i2.l_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {}
}

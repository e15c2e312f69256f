// Compose stand-in: Composer.Companion under a readable name; empty is Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final androidx.compose.runtime.Marker empty = androidx.compose.runtime.Marker.EMPTY;

    private ComposerDefaults() {}
}

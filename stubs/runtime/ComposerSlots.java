// Compose stand-in: Composer.Companion under a readable name; EMPTY is Composer.Empty.
package runtime;

public final class ComposerSlots {
    public static final androidx.compose.runtime.Marker EMPTY = androidx.compose.runtime.Marker.EMPTY;

    private ComposerSlots() {}
}

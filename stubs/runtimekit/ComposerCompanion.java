// Compose stand-in: Composer.Companion under a readable name; EMPTY is Composer.Empty.
package runtimekit;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.Marker EMPTY = androidx.compose.runtime.Marker.EMPTY;

    private ComposerCompanion() {}
}

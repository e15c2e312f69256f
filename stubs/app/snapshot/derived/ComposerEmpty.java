// Compose stand-in: Composer.Companion under a readable name: EMPTY (and its other spellings) is the empty-slot marker.
package app.snapshot.derived;

public interface ComposerEmpty extends EmptyMarker {
    androidx.compose.runtime.Marker EMPTY = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker empty = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker instance = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker INSTANCE = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker VALUE = androidx.compose.runtime.Marker.EMPTY;
    androidx.compose.runtime.Marker structuralEquality = androidx.compose.runtime.Marker.STRUCTURAL;
}

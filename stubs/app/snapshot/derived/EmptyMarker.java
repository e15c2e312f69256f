// Compose stand-in: a name of the empty-slot marker / mutation policy type (see androidx.compose.runtime.Marker).
package app.snapshot.derived;

public interface EmptyMarker extends n0_2 {
    androidx.compose.runtime.Marker DEFAULT_POLICY = androidx.compose.runtime.Marker.STRUCTURAL;
    androidx.compose.runtime.Marker defaultPolicy = androidx.compose.runtime.Marker.STRUCTURAL;
    androidx.compose.runtime.Marker Unset = androidx.compose.runtime.Marker.EMPTY;
}

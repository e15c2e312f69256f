// Compose stand-in: a name of the empty-slot marker / mutation policy type (see androidx.compose.runtime.Marker).
package runtime;

public interface MarkerValue extends runtimekit.RuntimeMarker {
    androidx.compose.runtime.Marker EQUALITY_POLICY = androidx.compose.runtime.Marker.STRUCTURAL;
}

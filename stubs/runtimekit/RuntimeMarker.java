// Compose stand-in: a name of the empty-slot marker / mutation policy type (see androidx.compose.runtime.Marker).
package runtimekit;

public interface RuntimeMarker extends app.snapshot.derived.ComposerEmpty {
    androidx.compose.runtime.Marker STRUCTURAL_POLICY = androidx.compose.runtime.Marker.STRUCTURAL;
}

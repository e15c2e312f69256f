// Compose stand-in: SnapshotMutationPolicy (R8 merged it with the composer's Empty marker type); f is the
// structural-equality policy. The one implementation is androidx.compose.runtime.Marker.
package w1;

public interface n0_2 {
    androidx.compose.runtime.Marker f = androidx.compose.runtime.Marker.STRUCTURAL;

    /** True when a and b count as the same state value under this policy. */
    boolean equivalent(Object a, Object b);
}

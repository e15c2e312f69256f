// Compose stand-in: readable-package name of w1.n0_2 (mutation policy / empty marker type).
package app.snapshot.derived;

public interface n0_2 extends w1.n0_2 {
    androidx.compose.runtime.Marker f = androidx.compose.runtime.Marker.STRUCTURAL;
}

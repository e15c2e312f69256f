// Compose stand-in: Composer.Companion; a is Composer.Empty, the marker of a slot with nothing remembered.
package w1;

public final class l_2 {
    public static final androidx.compose.runtime.Marker a = androidx.compose.runtime.Marker.EMPTY;

    private l_2() {}
}

// Compose animation stand-in: InfiniteTransition's animation state under its R8 name (v0.c0_2), a State of the
// animated value. Nothing animates here.
package v0;

public interface c0_2 extends app.snapshot.derived.d2_2 {
}

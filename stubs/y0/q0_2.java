// Compose UI stand-in: FlingBehavior (R8 name y0.q0_2), a type the code only names and casts.
package y0;

public interface q0_2 {
}
